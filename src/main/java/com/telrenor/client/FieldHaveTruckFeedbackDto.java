/*
 * Adds two phone numbers and a user type to the fields inherited from OdvtHaveTruckFeedbackDto.
 */
package com.telrenor.client;

import java.beans.ConstructorProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FieldHaveTruckFeedbackDto extends OdvtHaveTruckFeedbackDto {
  private String fieldUserPhoneNumber;
  private String supplierPhoneNumber;
  private String fieldUserType;

  @ConstructorProperties({"fieldUserPhoneNumber", "supplierPhoneNumber", "fieldUserType"})
  public FieldHaveTruckFeedbackDto(String fieldUserPhoneNumber, String supplierPhoneNumber, String fieldUserType) {
    super();
    this.fieldUserPhoneNumber = fieldUserPhoneNumber;
    this.supplierPhoneNumber = supplierPhoneNumber;
    this.fieldUserType = fieldUserType;
  }

  public FieldHaveTruckFeedbackDto() {
    super();
  }
}
