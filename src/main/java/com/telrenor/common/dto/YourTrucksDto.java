/*
 * Describes one truck in a listing: its id, registration number, driver, current location, route
 * ends, ETA text, tracking status and toll-tag balance. It is Serializable, and Lombok supplies
 * accessors plus empty and all-field constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.common.response.dto.CurrentTruckLocation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YourTrucksDto implements Serializable{

  /**
   * Validation rejects a missing id; the Swagger required flag only affects the generated
   * documentation.
   */
  @NotNull
  @ApiModelProperty(example = "123", required = true)
  private Integer truckId;

  /**
   * The example HR1BC2234 splits as HR, 1, BC, 2234: two letters, then one or two digits, then up
   * to three letters, then four digits.
   */
  @NotNull
  @ApiModelProperty(example = "HR1BC2234", required = true)
  @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
  private String truckNumber;

  @ApiModelProperty(example = "Dummy Name", required = true)
  private String driverName;

  @ApiModelProperty(example = "12345", required = true)
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String driverPhoneNumber;

  private CurrentTruckLocation currentTruckLocation;

  @ApiModelProperty(example="Patna, Bihar")
  private String startAddress;

  @ApiModelProperty(example="Gurgaon, Haryana")
  private String endAddress;

  @ApiModelProperty(example = "12 Feb, 6 PM")
  private String eta;

  @ApiModelProperty(example = "On Time")
  private String trackingStatus;

  @ApiModelProperty(example = "10000")
  private Float fastagTruckBalance;
}
