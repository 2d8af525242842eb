/*
 * Request body for accepting a load, checked by Bean Validation: every field is required, and the
 * truck count must also be at least one.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AcceptLoadDTO extends BaseRequestDTO {

    private static final long serialVersionUID = -2241614189038229750L;

    @NotNull(message = "DEMAND_METADATA_ID_INVALID")
    private Long demandMetadataId;

    @NotNull(message = "NUMBER_OF_TRUCKS_INVALID")
    @Min(1)
    private Integer noOfTrucks;

    @NotNull(message = "PRICE_DETAILS_INVALID")
    private PriceAcceptDto priceAcceptDto;
}
