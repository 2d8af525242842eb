/*
 * Holds a PAN number, name, date of birth, KYC status and an error code, with Lombok-generated
 * accessors and builder, and builds a PanRequestDto from the first three.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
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
     * The PAN number goes into the request's value field; status and errorCode are not copied.
     */
    public PanRequestDto fetchPanDetail(){
        PanRequestDto panRequestDto = new PanRequestDto();
        panRequestDto.setName(name);
        panRequestDto.setValue(panNumber);
        panRequestDto.setDob(dob);

        return panRequestDto;
    }

}
