/*
 * Holds a place's state name, state code, district name and region name as strings, with Lombok
 * accessors, constructors and a builder; equality ignores the inherited base fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class PlaceDto extends BaseResponseDTO {

    private String state;
    private String stateCode;
    private String districtName;
    private String regionName;
}
