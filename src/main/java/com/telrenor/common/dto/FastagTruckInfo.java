/*
 * Describes one truck's FASTag state for a response: the truck, its status, optional display texts
 * for a recommendation, extra info and the balance, and the tag id.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.enums.TruckFastagStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, SubResponseDTO's fields are left out of equals and hashCode.
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class FastagTruckInfo extends SubResponseDTO {

  @ApiModelProperty(required = true)
  @NotNull
  private BasicTruckInfo truckInfo;
  @ApiModelProperty(required = true)
  @NotNull
  private TruckFastagStatusEnum fastagStatus;
  @ApiModelProperty(example = "Recharge Rs 1000 for trip to Bangalore")
  private String recommendationString;
  @ApiModelProperty(example = "Fastag Not enabled")
  private String extraInfo;
  @ApiModelProperty(example = "Rs 5000")
  private String balance;
  @ApiModelProperty(example = "10008079")
  private long fastagId;

  /**
   * Sets only truckInfo; fastagStatus and the strings stay null and fastagId stays 0 until set.
   */
  public static FastagTruckInfo valueOf(BasicTruckInfo truckInfo) {
    FastagTruckInfo result = new FastagTruckInfo();
    result.setTruckInfo(truckInfo);
    return result;
  }
}
