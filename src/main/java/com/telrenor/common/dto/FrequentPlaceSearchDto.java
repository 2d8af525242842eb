/*
 * Describes one place entry by icon, googlePlaceId and formatted address, and is the element type
 * of the lists in the search DTOs.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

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
public class FrequentPlaceSearchDto implements Serializable {
  private String icon;
  private String googlePlaceId;
  private String formattedAddress;
}
