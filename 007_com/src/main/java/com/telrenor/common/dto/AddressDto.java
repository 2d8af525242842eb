/*
 * Holds four address fields with Lombok-generated accessors, constructors and toString. The
 * all-args constructor takes city, district, formattedAddress and placeId in that declared order.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AddressDto extends SubResponseDTO {

    private static final long serialVersionUID = 797057648799L;

    private String city;

    private String district;

    private String formattedAddress;

    private String placeId;

}
