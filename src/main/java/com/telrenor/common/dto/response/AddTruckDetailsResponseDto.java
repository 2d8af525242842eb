/*
 * Response wrapping a list of truck details on top of the shared base response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class AddTruckDetailsResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -889022240459938834L;

    private List<TruckDetailsDto> truckDetailsDtoList;

    /**
     * The given list reference is stored as is, so later changes to it show through this response.
     */
    public AddTruckDetailsResponseDto(List<TruckDetailsDto> truckDetailsDtoList) {
        this.truckDetailsDtoList = truckDetailsDtoList;
    }
}
