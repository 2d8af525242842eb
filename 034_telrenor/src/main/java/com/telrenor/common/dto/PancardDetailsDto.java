/*
 * Holds PAN card details with a KYC status and an error code, and turns them into a PanRequestDto;
 * Lombok generates the builder, accessors, both constructors, equality and toString.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class PancardDetailsDto {
    private String panNumber;
    private String name;
    private String dob;
    private KYCStatus status;
    private Integer errorCode;

    /**
     * Copies panNumber into the request's value field; status and errorCode are not carried over.
     */
    public PanRequestDto fetchDetail(){
        PanRequestDto panRequestDto = new PanRequestDto();
        panRequestDto.setName(name);
        panRequestDto.setValue(panNumber);
        panRequestDto.setDob(dob);
        return panRequestDto;
    }
}
