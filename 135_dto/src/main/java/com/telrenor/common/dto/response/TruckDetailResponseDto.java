/*
 * Response carrying one truck's id, number and driver details, validated with the same number and
 * phone patterns as the request DTO.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckDetailResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -2310130411078254198L;

    private Integer truckId;

    @NotNull
    @Pattern(regexp =  "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    private String driverName;

    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

}
