/*
 * Load-acceptance request that extends the demand-accept payload with required price details and
 * an optional count of trucks requested.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class AcceptLoadDTO extends CrmDemandAcceptDto {
    private static final long serialVersionUID = -2241614189038229750L;

    @NotNull(message = "PRICE_DETAILS_INVALID")
    private PriceAcceptDto priceAcceptDto;

    private Integer totalTrucksRequested;
}
