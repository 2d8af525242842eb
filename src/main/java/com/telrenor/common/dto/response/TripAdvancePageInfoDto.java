/*
 * Extends the inherited price list response with fastag and fuel recharge details and a
 * bank-transfer flag for the trip advance page.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TripAdvancePageInfoDto extends PriceListResponseDto {

    @NotNull
    private FastagRechargeDetails fastagRechargeDetails;

    @NotNull
    private FuelRechargeDetails fuelRechargeDetails;

    /**
     * Starts as FALSE, so a new instance meets NotNull without being set.
     */
    @NotNull
    private Boolean otherBankAccountTransfer = Boolean.FALSE;
}
