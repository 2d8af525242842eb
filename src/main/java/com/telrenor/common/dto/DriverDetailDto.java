/*
 * Holds a driver's profile, with nested lists of mobiles, trucks and documents, for moving between
 * layers and to and from JSON; Lombok generates its accessors, constructors and builder.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Fields left null are dropped from the JSON output.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverDetailDto extends BaseDto {
  private static final long serialVersionUID = -5467612196302379617L;
  private String id;
  /**
   * Bean validation rejects a null supply user id.
   */
  @NotNull private Integer supplyUserId;
  /**
   * The whole value must match, so it must be exactly ten digits with a non-zero first digit:
   * 9876543210 passes and 0123456789 fails; a null number is not checked.
   */
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String phoneNumber;

  private String name;
  /**
   * A builder that never sets progress gives it 60.
   */
  @Builder.Default private Integer progress = 60;
  private String homeCity;
  private Boolean hasInternetAccess;
  private List<Mobile> mobiles;
  private List<TruckInfoDetailDto> trucks;
  private PersonalDetails personalDetails;
  private List<DocumentDto> driverDocumentList;
}
