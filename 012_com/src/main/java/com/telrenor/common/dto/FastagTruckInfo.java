/*
 * Carries a truck's FASTag details for a response: the basic truck info, a status, text for the
 * balance and a recommendation, and an account id. One factory wraps only the truck. The other
 * also copies the id and balance from a vehicle display record and marks the tag enabled.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.enums.TruckFastagStatusEnum;
import com.telrenor.fastag.client.dto.response.VehicleInfoDisplayDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FastagTruckInfo extends SubResponseDTO {
    @NotNull
    @ApiModelProperty(required = true)
    private BasicTruckInfo truckInfo;
    @NotNull
    @ApiModelProperty(required = true)
    private TruckFastagStatusEnum fastagStatus;

    @ApiModelProperty(example = "Recharge Rs 1000 for trip to Bangalore")
    private String recommendationString;

    @ApiModelProperty(example = "Fastag Not enabled")
    private String statusInfo;
    @ApiModelProperty(example = "Rs 5000")
    private String balance;
    @ApiModelProperty(example = "10008079")
    private long fastagId;

    public static FastagTruckInfo valueOf(BasicTruckInfo truckInfo) {
        FastagTruckInfo result = new FastagTruckInfo();
        result.setTruckInfo(truckInfo);
        return result;
    }

    public static FastagTruckInfo getInstance(BasicTruckInfo basicTruckInfo,
            VehicleInfoDisplayDto fastagInfo) {
        FastagTruckInfo fastagTruckInfo = new FastagTruckInfo();
        fastagTruckInfo.setFastagStatus(TruckFastagStatusEnum.ENABLED);
        fastagTruckInfo.setFastagId(fastagInfo.getCustomerId());
        // intValue() drops any fraction before the rupee sign is prepended, so a balance of
        // 1250.75 becomes the text ₹1250.
        fastagTruckInfo.setBalance("\u20b9" + String.valueOf(fastagInfo.getBalance().intValue()));
        fastagTruckInfo.setTruckInfo(basicTruckInfo);
        return fastagTruckInfo;
    }
}
