/*
 * Holds a PAN card number, its document properties and nested card details, and builds a PAN
 * request from them: from the nested details when they are set, otherwise from an empty request.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.PancardDetailsDto;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Pancard Details DTO
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@JsonIgnoreProperties("pancardDetailsDto")
@NoArgsConstructor
@ToString
public class PancardDetailsResponseDto extends CommonDocumentDetailsDto {

    private static final long serialVersionUID = -4122978788921349105L;

    private String pancardNumber;

    private DocumentPropertiesDto pancardProperties;

    /**
     * Listed in the class-level JsonIgnoreProperties, so Jackson neither writes nor reads this
     * field; it can only be set through Java code.
     */
    private PancardDetailsDto pancardDetailsDto;

    /**
     * Fetch pan detail request dto.
     *
     * @return the pan request dto
     */
    public PanRequestDto fetchPanDetail() {
        PanRequestDto dto = null;
        if (pancardDetailsDto != null)
            dto = pancardDetailsDto.fetchDetail();

        else
            dto = new PanRequestDto();

        // Runs after both branches, so the returned request always passes through the inherited
        // setDefault.
        setDefault(dto);
        return dto;
    }
}
