package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.common.dto.request.AadharRequestDto;

import lombok.Data;

/**
 * Details read from an Aadhaar card.
 */
@Data
public class AadharDetailsDto {
    /**
     * fetchDetail copies this into the request's value field, not into a field of the same name.
     */
    private String aadharNumber;
    private String name;
    private String dob;
    private Gender gender;

    /**
     * Builds a request from these details; the Aadhaar number goes into the value field.
     */
    public AadharRequestDto fetchDetail() {
        AadharRequestDto dto = new AadharRequestDto();
        dto.setName(name);
        dto.setValue(aadharNumber);
        dto.setDob(dob);
        dto.setGender(gender);
        return dto;
    }
}
