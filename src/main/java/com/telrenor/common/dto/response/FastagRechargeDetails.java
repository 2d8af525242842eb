/*
 * FASTag recharge details for one truck: status, an optional tag id and provider, and an estimated
 * recharge given both as a number and as text.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.common.dto.enums.TruckFastagStatusEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FastagRechargeDetails {

    @NotNull
    private TruckFastagStatusEnum fastagStatus;
    private Long fastagId;
    @NotNull
    private String truckNumber;
    /**
     * The text and numeric estimates are separate fields; neither is derived from the other here.
     */
    private String fastagEstimatedRechargeInfo;
    private Integer fastagEstimatedRecharge;
    private FastagProviderEnum fastagProviderEnum;
}
