/*
 * Holds one location's coordinates and address parts. Lombok supplies a builder, getters, setters
 * and both constructors, and toString includes the BaseRequestDTO state; equality is not generated
 * here.
 */
package com.telrenor.client;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SupplyAddressDto extends BaseRequestDTO {
    /**
     * Coordinates are boxed Doubles, so an unset value stays null rather than 0.0.
     */
    private Double latitude;
    private Double longitude;

    private String district;

    /**
     * stores the place_id of the location given by gmaps api
     */
    private String googlePlaceId;

    private Integer filterZoneId;

    private String locality;

    private String state;

    private String formattedAddress;

}
