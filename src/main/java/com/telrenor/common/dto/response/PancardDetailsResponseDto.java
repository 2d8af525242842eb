/*
 * Holds PAN card data for a response and can turn itself into a PanRequestDto. fetchPanDetail
 * takes the nested details' fetchDetail result, or a new empty request when no details are held.
 * It then passes the result to the inherited setDefault before returning it.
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

@NoArgsConstructor
@ToString
@JsonIgnoreProperties(value = {"pancardDetailsDto"})
@Getter
@Setter
@AllArgsConstructor
@Builder
public class PancardDetailsResponseDto extends CommonDocumentDetailsDto {
    private static final long serialVersionUID = -4122978788921349105L;

    private String pancardNumber;
    private DocumentPropertiesDto pancardProperties;
    // The class annotation keeps this property out of JSON reading and writing. It can only be set
    // through the builder, a constructor or the setter.
    private PancardDetailsDto pancardDetailsDto;

    public PanRequestDto fetchPanDetail() {
        PanRequestDto dto = null;
        if (pancardDetailsDto != null) {
            dto = pancardDetailsDto.fetchDetail();
        } else {
            dto = new PanRequestDto();
        }
        // Runs on both branches, so an empty request also gets the inherited defaults.
        this.setDefault(dto);
        return dto;
    }
}
