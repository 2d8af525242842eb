/*
 * Mutable location holder for a pricing request, with city, district and state ids, coordinates
 * and an address; Lombok generates accessors, constructors and toString.
 */
package com.telrenor.common.external.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PricingRequestLocationDto {
  private Integer cityId;
  private Integer districtId;
  private Integer stateId;
  private Double latitude;
  private Double longitude;
  private String formattedAddress;
}
