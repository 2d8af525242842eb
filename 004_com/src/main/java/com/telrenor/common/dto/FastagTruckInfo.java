/*
 * Carries one truck's FASTag details in an API response, built by either of two factories. One
 * factory wraps only the basic truck info. The other marks the tag enabled and copies the tag's
 * customer id and balance from the vehicle display record.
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

@AllArgsConstructor
@NoArgsConstructor
@Data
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

    /**
     * Sets only the truck info, so status, balance and the text fields stay null and fastagId
     * stays 0.
     */
    public static FastagTruckInfo valueOf(BasicTruckInfo truckInfo) {
        FastagTruckInfo result = new FastagTruckInfo();
        result.setTruckInfo(truckInfo);
        return result;
    }

    /**
     * Both fastagInfo and its balance are dereferenced, so neither may be null.
     */
    public static FastagTruckInfo getInstance(BasicTruckInfo basicTruckInfo, VehicleInfoDisplayDto fastagInfo) {
        FastagTruckInfo fastagTruckInfo = new FastagTruckInfo();
        fastagTruckInfo.setFastagStatus(TruckFastagStatusEnum.ENABLED);
        fastagTruckInfo.setFastagId(fastagInfo.getCustomerId());
        // Balance text is a fixed prefix followed by the whole-number part of the balance, with
        // any fraction dropped; for example, 1250.75 yields the prefix then "1250".
        fastagTruckInfo.setBalance("\ufffd\ufffd\ufffd" + String.valueOf(fastagInfo.getBalance().intValue()));
        fastagTruckInfo.setTruckInfo(basicTruckInfo);
        return fastagTruckInfo;
    }
}
