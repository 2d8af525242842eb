/*
 * Holds a load's JSON request data: start and end addresses, vehicle type, length and weight ids,
 * times, and optional lane, material and record-keeping fields, with unknown properties ignored.
 * Lombok supplies the accessors, builder and constructors. The hand-written equals and hashCode
 * take the place of the generated ones and judge identity on six fields only, so two requests with
 * different ids or times can still be equal.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.common.common.dto.AddressDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestDto extends SubRequestDTO {
  /**
   * Pins the serialization identity; changing it makes instances serialized with the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = -4358543812973960399L;

  @NotNull
  @JsonProperty("startAddress")
  private AddressDto startAddress;

  @NotNull
  @JsonProperty("endAddress")
  private AddressDto endAddress;

  @NotNull
  @JsonProperty("vehicleTypeId")
  private Integer vehicleTypeId;

  @NotNull
  @JsonProperty("vehicleLengthId")
  private Integer vehicleLengthId;

  @NotNull
  @JsonProperty("vehicleWeightId")
  private Integer vehicleWeightId;

  @JsonProperty("laneId")
  private Integer laneId;

  /**
   * Optional, yet it is one of the six fields that equals and hashCode compare.
   */
  @JsonProperty("materialTypeId")
  private Integer materialTypeId;

  @NotNull
  @JsonProperty("loadingTime")
  private Long loadingTime;

  /**
   * Unlike the other required fields, a null requestTime reports the custom message key
   * REQUEST_TIME_EMPTY.
   */
  @NotNull(message = "REQUEST_TIME_EMPTY")
  @JsonProperty("requestTime")
  private Long requestTime;

  @JsonProperty("specialInstructions")
  private String specialInstructions;

  @JsonProperty("id")
  private Long id;

  @JsonProperty("demandBookingId")
  private String demandBookingId;

  @JsonProperty("createdDate")
  private Long createdDate;

  @JsonProperty("lastUpdatedDate")
  private Long lastUpdatedDate;

  @JsonProperty("referenceDemandId")
  private Long referenceDemandId;

  @JsonProperty("rootDemandId")
  private Long rootDemandId;
  
  @JsonProperty("employeeName")
  private String employeeName;

  @JsonProperty("showVehicleWeight")
  private Boolean showVehicleWeight;

  @Override
  public int hashCode() {
    // Mixes the same six fields that equals compares, each null adding 0, so equal objects hash
    // alike; with all six null the result is 31^6 = 887503681. A field added to one method must be
    // added to the other.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((endAddress == null) ? 0 : endAddress.hashCode());
    result = prime * result + ((startAddress == null) ? 0 : startAddress.hashCode());
    result = prime * result + ((vehicleLengthId == null) ? 0 : vehicleLengthId.hashCode());
    result = prime * result + ((vehicleTypeId == null) ? 0 : vehicleTypeId.hashCode());
    result = prime * result + ((vehicleWeightId == null) ? 0 : vehicleWeightId.hashCode());
    result = prime * result + ((materialTypeId == null) ? 0 : materialTypeId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a LoadRequestDto.
    if (getClass() != obj.getClass()) {
      return false;
    }
    LoadRequestDto other = (LoadRequestDto) obj;
    // Each block is null-safe: two nulls match, and one null against a value fails.
    if (endAddress == null) {
      if (other.endAddress != null) {
        return false;
      }
    } else if (!endAddress.equals(other.endAddress)) {
      return false;
    }
    if (startAddress == null) {
      if (other.startAddress != null) {
        return false;
      }
    } else if (!startAddress.equals(other.startAddress)) {
      return false;
    }
    if (vehicleLengthId == null) {
      if (other.vehicleLengthId != null) {
        return false;
      }
    } else if (!vehicleLengthId.equals(other.vehicleLengthId)) {
      return false;
    }
    if (vehicleTypeId == null) {
      if (other.vehicleTypeId != null) {
        return false;
      }
    } else if (!vehicleTypeId.equals(other.vehicleTypeId)) {
      return false;
    }
    if (vehicleWeightId == null) {
      if (other.vehicleWeightId != null) {
        return false;
      }
    } else if (!vehicleWeightId.equals(other.vehicleWeightId)) {
      return false;
    }
    if (materialTypeId == null) {
      if (other.materialTypeId != null) {
        return false;
      }
    } else if (!materialTypeId.equals(other.materialTypeId)) {
      return false;
    }
    // All six fields matched; id, times, lane, instructions and inherited fields play no part.
    return true;
  }

}
