/*
 * Request DTO requiring a truck number, driver name and driver phone; fetch copies them into a new
 * response DTO whose truck id stays null until a caller such as TruckDetailResponseDto.from sets
 * it.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailResponseDto;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class MandatoryTruckInfo extends BaseRequestDTO {
    private static final long serialVersionUID = -220505737866109865L;

    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid") @NotNull
    private String truckNumber;
    @NotNull
    private String driverName;
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID") @NotNull
    private String driverPhoneNumber;

    public TruckDetailResponseDto fetch(){
        TruckDetailResponseDto truckResponse = new TruckDetailResponseDto();
        truckResponse.setDriverName(this.driverName);
        truckResponse.setDriverPhoneNumber(this.driverPhoneNumber);
        truckResponse.setTruckNumber(this.truckNumber);
        return truckResponse;
    }
}
