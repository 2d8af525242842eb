/*
 * Response part that pairs a truck's basic details with its FASTag state, which is
 * validation-checked as non-null alongside the truck info, plus optional display strings. Lombok
 * supplies the accessors and constructors, and two factories build instances either from truck
 * info alone or from truck info plus client vehicle data.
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
@NoArgsConstructor
@AllArgsConstructor
public class FastagTruckInfo extends SubResponseDTO {
	
	private static final long serialVersionUID = -7308108610805820214L;
	
	@ApiModelProperty(required = true)
	@NotNull
	private BasicTruckInfo truckInfo;
	
	@ApiModelProperty(required = true)
	@NotNull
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
	 * Sets only the truck info, so status and text fields stay null and fastagId stays 0.
	 */
	public static FastagTruckInfo valueOf(BasicTruckInfo truckInfo) {
		FastagTruckInfo result = new FastagTruckInfo();
		result.setTruckInfo(truckInfo);
		return result;
	}
	
	/**
	 * Marks the tag ENABLED and copies the customer id and balance, so fastagInfo and its balance
	 * must be non-null.
	 */
	public static FastagTruckInfo getInstance(BasicTruckInfo basicTruckInfo, VehicleInfoDisplayDto fastagInfo) {
		FastagTruckInfo fastagTruckInfo = new FastagTruckInfo();
		fastagTruckInfo.setFastagStatus(TruckFastagStatusEnum.ENABLED);
		fastagTruckInfo.setFastagId(fastagInfo.getCustomerId());
		// intValue drops any fraction, so a balance of 5000.75 shows as "₹5000".
		fastagTruckInfo.setBalance("\u20b9"+String.valueOf(fastagInfo.getBalance().intValue()));
		fastagTruckInfo.setTruckInfo(basicTruckInfo);
		return fastagTruckInfo;
	}
}
