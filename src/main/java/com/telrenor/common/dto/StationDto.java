/*
 * Describes a station by three identifiers and an address, and serialises a "placeId" that
 * PlaceIdUtility derives from them. Instances come from the builder, since the all-args
 * constructor is package-private and no setters exist.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.utils.PlaceIdUtility;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class StationDto extends BaseResponseDTO {

  @JsonProperty(value = "googlePlaceId")
  private String googlePlaceId;

  @JsonProperty(value = "locationId")
  private Integer locationId;

  @JsonProperty(value = "shippingPointReferenceId")
  private String shippingPointReferenceId;

  @JsonProperty(value = "address")
  private AddressDto address;

  /**
   * Turns the Integer id into text, or null when unset: locationId 42 gives "42". It is never
   * written to the JSON itself.
   */
  @JsonIgnore
  private String getLocationIdString() {
    return Optional.ofNullable(getLocationId()).map(Object::toString)
        .orElse(null);
  }

  /**
   * Worked out on every call, not stored, and passes the shipping reference, the location id
   * string and the Google place id, in that order.
   */
  @JsonProperty(value = "placeId")
  public String getPlaceId() {
    return PlaceIdUtility
        .getPlaceId(this.getShippingPointReferenceId(), this.getLocationIdString(),
            this.getGooglePlaceId());
  }
}
