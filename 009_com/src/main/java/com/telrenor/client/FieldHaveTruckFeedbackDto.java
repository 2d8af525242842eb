/*
 * Adds two phone-number strings and a user-type string to OdvtHaveTruckFeedbackDto; the generated
 * all-args constructor takes only these three fields, not the inherited ones.
 */
package com.telrenor.client;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class FieldHaveTruckFeedbackDto extends OdvtHaveTruckFeedbackDto {
  private String fieldUserPhoneNumber;
  private String supplierPhoneNumber;
  private String fieldUserType;
}
