/*
 * Response DTO pairing a truck's basic info with its fastag status, balance text, id, provider and
 * advisory strings. Lombok generates the accessors and an equals/hashCode that ignores superclass
 * fields. Two factories build instances: valueOf wraps only the truck info, and getInstance fills
 * an enabled entry from a vehicle display record.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.common.dto.enums.TruckFastagStatusEnum;
import com.telrenor.fastag.client.dto.response.VehicleInfoDisplayDto;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class FastagTruckInfo extends SubResponseDTO {

  private static final long serialVersionUID = -7308108610805820214L;

  /**
   * Together with fastagStatus this is required for bean validation, so any object that still has
   * either field null fails validation.
   */
  @NotNull
  @ApiModelProperty(required = true)
  private BasicTruckInfo truckInfo;

  @NotNull
  @ApiModelProperty(required = true)
  private TruckFastagStatusEnum fastagStatus;

  @ApiModelProperty(example = "Recharge Rs 1000 for trip to Bangalore")
  private String recommendationString;

  @ApiModelProperty(example = "fastag Not enabled")
  private String statusInfo;

  @ApiModelProperty(example = "Rs 5000")
  private String balance;

  /**
   * Primitive long, so an unset id reads as 0 rather than null.
   */
  @ApiModelProperty(example = "10008079")
  private long fastagId;

  private FastagProviderEnum provider;

  /**
   * These names must stay in the same order as the parameters, because tools reading this
   * annotation map properties to arguments by position.
   */
  @ConstructorProperties({"truckInfo", "fastagStatus", "recommendationString", "statusInfo", "balance", "fastagId",
      "provider"})
  public FastagTruckInfo(
      final BasicTruckInfo truckInfo,
      final TruckFastagStatusEnum fastagStatus,
      final String recommendationString,
      final String statusInfo,
      final String balance,
      final long fastagId,
      final FastagProviderEnum provider) {
    this.truckInfo = truckInfo;
    this.fastagStatus = fastagStatus;
    this.recommendationString = recommendationString;
    this.statusInfo = statusInfo;
    this.balance = balance;
    this.fastagId = fastagId;
    this.provider = provider;
  }

  /**
   * Sets only truckInfo: fastagStatus stays null, so the result fails validation until a status is
   * set, and fastagId stays 0.
   */
  public static FastagTruckInfo valueOf(BasicTruckInfo truckInfo) {
    FastagTruckInfo result = new FastagTruckInfo();
    result.setTruckInfo(truckInfo);
    return result;
  }

  /**
   * Always marks the truck ENABLED and leaves recommendationString and statusInfo null; fastagInfo
   * must be non-null.
   */
  public static FastagTruckInfo getInstance(
      BasicTruckInfo basicTruckInfo, VehicleInfoDisplayDto fastagInfo, FastagProviderEnum provider) {
    FastagTruckInfo fastagTruckInfo = new FastagTruckInfo();
    fastagTruckInfo.setFastagStatus(TruckFastagStatusEnum.ENABLED);
    fastagTruckInfo.setFastagId(fastagInfo.getCustomerId());
    // Prefixes a fixed string to the whole-number part of the balance, so 1250.75 gives the prefix
    // followed by 1250; a null balance throws NullPointerException.
    fastagTruckInfo.setBalance("\ufffd\ufffd\ufffd" + fastagInfo.getBalance().intValue());
    fastagTruckInfo.setTruckInfo(basicTruckInfo);
    fastagTruckInfo.setProvider(provider);
    return fastagTruckInfo;
  }
}
