/*
 * Carries the vehicle number, fastag id, user id and provider needed to onboard a vehicle. Each
 * field is @NotNull, which only takes effect when bean validation runs.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.athena.base.enums.FastagProviderEnum;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class VehicleOnboardingDto implements BaseDto {
  @NotNull private String vehicleNo;

  @NotNull private Long fastagId;

  @NotNull private Integer userId;

  @NotNull private FastagProviderEnum provider;

  public VehicleOnboardingDto() {}

  @ConstructorProperties({"vehicleNo", "fastagId", "userId", "provider"})
  public VehicleOnboardingDto(
      String vehicleNo, Long fastagId, Integer userId, FastagProviderEnum provider) {
    this.vehicleNo = vehicleNo;
    this.fastagId = fastagId;
    this.userId = userId;
    this.provider = provider;
  }
}
