/*
 * Request DTO that adds a validated phone number to the inherited share-truck fields. Its to()
 * method builds the common request HaveTruckDto from these values plus a user type given by the
 * caller.
 */
package com.telrenor.common.request.dto;

import com.telrenor.common.dto.request.UserOdvtShareTruckRequestDto;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode
public class HaveTruckDto extends UserOdvtShareTruckRequestDto {

    private static final long serialVersionUID = -4448573962805327811L;
    @NotNull(message = "EMPTY_PHONE_NUMBER")
    @Size(min = 10, max = 10, message ="INVALID_PHONE_NUMBER")
    String phoneNumber;


    /**
     * This object holds no user type, so the result gets fieldUserType only from this argument.
     */
    public com.telrenor.common.dto.request.HaveTruckDto to(String fieldUserType) {
        com.telrenor.common.dto.request.HaveTruckDto haveTruckDto = new com.telrenor.common.dto.request.HaveTruckDto();
        haveTruckDto.setPhoneNumber(phoneNumber);
        haveTruckDto.setFieldUserType(fieldUserType);
        haveTruckDto.setIsVehicleWeightVisible(getIsVehicleWeightVisible());
        haveTruckDto.setOdvtId(getOdvtId());
        haveTruckDto.setQuotedPrice(getQuotedPrice());
        haveTruckDto.setVyomPrice(getQuotedPrice());
        return haveTruckDto;
    }
}
