/*
 * Describes one load as a sub-response: start and end addresses, loading time, vehicle type,
 * length and weight ids, material type, transporter, trip rate, metaBookingId and demandMetaId.
 * Instances are built either through the no-args constructor and setters or through the all-args
 * constructor. Lombok's @NonNull makes both the generated constructor and each setter reject null.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.response.AddressDto;
import com.telrenor.common.dto.response.TransporterDto;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"startAddress", "endAddress", "loadingTime", "vehicleTypeId", "vehicleLengthId", "vehicleWeightId", "materialTypeId", "transporter", "tripRate", "metaBookingId", "demandMetaId",
})}))
@NoArgsConstructor
public class BasicLoadCard extends SubResponseDTO {

  @Getter
  @NonNull
  private AddressDto startAddress;

  @Getter
  @NonNull
  private AddressDto endAddress;

  @Getter
  @NonNull
  private Long loadingTime;

  @Getter
  @NonNull
  private Integer vehicleTypeId;

  @Getter
  @NonNull
  private Integer vehicleLengthId;

  @Getter
  @NonNull
  private Integer vehicleWeightId;

  @Getter
  @NonNull
  private Integer materialTypeId;

  @Getter
  @NonNull
  private TransporterDto transporter;

  @Getter
  @NonNull
  private Integer tripRate;

  @Getter
  @NonNull
  private String metaBookingId;

  @Getter
  @NonNull
  private Long demandMetaId;

  // Lombok adds a null check to each @NonNull setter parameter, so passing null throws
  // NullPointerException instead of clearing the field.
  public void setStartAddress(@NonNull AddressDto startAddress) {
    this.startAddress = startAddress;
  }

  public void setEndAddress(@NonNull AddressDto endAddress) {
    this.endAddress = endAddress;
  }

  public void setLoadingTime(@NonNull Long loadingTime) {
    this.loadingTime = loadingTime;
  }

  public void setVehicleTypeId(@NonNull Integer vehicleTypeId) {
    this.vehicleTypeId = vehicleTypeId;
  }

  public void setVehicleLengthId(@NonNull Integer vehicleLengthId) {
    this.vehicleLengthId = vehicleLengthId;
  }

  public void setVehicleWeightId(@NonNull Integer vehicleWeightId) {
    this.vehicleWeightId = vehicleWeightId;
  }

  public void setMaterialTypeId(@NonNull Integer materialTypeId) {
    this.materialTypeId = materialTypeId;
  }

  public void setTransporter(@NonNull TransporterDto transporter) {
    this.transporter = transporter;
  }

  public void setTripRate(@NonNull Integer tripRate) {
    this.tripRate = tripRate;
  }

  public void setMetaBookingId(@NonNull String metaBookingId) {
    this.metaBookingId = metaBookingId;
  }

  public void setDemandMetaId(@NonNull Long demandMetaId) {
    this.demandMetaId = demandMetaId;
  }
}
