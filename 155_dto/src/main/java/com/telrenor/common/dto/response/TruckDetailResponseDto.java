/*
 * Response DTO holding a truck's id, registration number and driver contact details, built from a
 * validated request by copying its three fields and then attaching the id.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import lombok.Data;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
@ToString(callSuper = true)
public class TruckDetailResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = -2310130411078254198L;
    private Integer truckId;
    /**
     * The pattern accepts values like MH12AB1234: two capital letters, one or two digits, up to
     * three capital letters, then four digits.
     */
    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;
    private String driverName;
    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    /**
     * The input's fetch copies the three request fields into a new instance, then the id is set; a
     * null input throws NullPointerException.
     */
    public static TruckDetailResponseDto from(Integer id, MandatoryTruckInfo input) {
        final TruckDetailResponseDto truckDetailResponseDto = input.fetch();
        truckDetailResponseDto.setTruckId(id);
        return truckDetailResponseDto;
    }
}
