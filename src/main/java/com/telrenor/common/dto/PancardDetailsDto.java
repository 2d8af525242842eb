/*
 * Holds PAN card details with a KYC status and a numeric error code, and turns the number, name
 * and date of birth into a PanRequestDto.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PancardDetailsDto {
    private String panNumber;
    private String name;
    private String dob;
    private KYCStatus status;
    private Integer errorCode;
    /**
     * status and errorCode are not carried over; panNumber becomes the request DTO's value, which
     * fetchOverAllKycStatus later reads as the PAN number.
     */
    public PanRequestDto fetchDetail() {
        PanRequestDto dto = new PanRequestDto();
        dto.setName(name);
        dto.setValue(panNumber);
        dto.setDob(dob);
        return dto;
    }
}
