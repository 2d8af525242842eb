/*
 * Mutable holder for an address: city, district, a formatted text form and a place identifier,
 * with Lombok-generated accessors and constructors.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class AddressDto {
  private String city;

  private String district;

  private String formattedAddress;

  private String placeId;
}
