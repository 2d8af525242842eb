/*
 * Holds a recommended search's source and destination places plus vehicle length and type ids,
 * sent as a sub-response payload.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.common.dto.GooglePlaceDto;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;

@Data
public class RecommendedSearchDetailDTO extends SubResponseDTO{

    private static final long serialVersionUID = 7947870576487995L;
    
    private GooglePlaceDto source;
    private GooglePlaceDto destination;
    private Integer vehicleLengthId;
    private Integer vehicleTypeId;


}
