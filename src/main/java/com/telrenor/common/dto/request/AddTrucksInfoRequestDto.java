/*
 * Request payload naming a truck owner by id, that owner's info and a list of truck details, built
 * on the shared base request type.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes only this class's fields, in the order truckOwnerId,
 * truckDetailDtoList, ownerInfoDto.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AddTrucksInfoRequestDto extends BaseRequestDTO {

    private Integer truckOwnerId;
    private List<TruckDetailDto> truckDetailDtoList;
    private TruckOwnerInfoDto ownerInfoDto;

}
