/*
 * Request body pairing a truck owner id and truck id with the truck's details and the owner's
 * info, with Lombok generating accessors, both constructors and a toString that leaves out
 * inherited fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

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
public class AddAndShareTruckRequestDto extends BaseRequestDTO {

    private Integer truckOwnerId;

    private Integer truckId;

    private TruckDetailDto truckDetailDto;

    private TruckOwnerInfoDto ownerInfoDto;

}
