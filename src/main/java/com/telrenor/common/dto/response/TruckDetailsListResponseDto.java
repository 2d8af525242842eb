/*
 * Response that wraps a list of truck records.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class TruckDetailsListResponseDto extends BaseResponseDTO {

    /**
     * Pins the serialization version so that it is not computed from the class structure.
     */
    private static final long serialVersionUID = -889022240459938834L;

    private List<TruckDetailsDto> truckDetailsDtoList;

    /**
     * Keeps the given list reference as is, so later changes to that list show up here.
     */
    public TruckDetailsListResponseDto(List<TruckDetailsDto> truckDetailsDtoList){
        this.truckDetailsDtoList = truckDetailsDtoList;
    }
}
