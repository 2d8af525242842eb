/*
 * Carries one truck's details, with its driver and current location, as a serializable value.
 * Lombok generates the accessors, equality, string form and both constructors, and Bean Validation
 * annotations check the truck number, phone and ownership flag.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailDto implements Serializable {

  private static final long serialVersionUID = -2310130411078254198L;
  
  private Integer                     truckId;

  @NotNull
  @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
  private String                     truckNumber;

  private String                     driverName;

  /**
   * Bean Validation matches the whole value, so this needs exactly ten digits with a nonzero
   * first, e.g. 9876543210.
   */
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String                     driverPhoneNumber;

  private AddressDto                 driverHomeCity;

  @NotNull
  private Boolean                    isSupplierOwnerOfTruck;

  private String                     supplierHomeCity;
  
  private Boolean                    isVaahanVerified;
  
  private Boolean                    isSaarthiVerified;

  private CurrentTruckLocation       currentTruckLocation;
}
