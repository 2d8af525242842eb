/*
 * Response for a PAN card document: the number, document properties and parsed card details, on
 * top of the common document fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.PanCardDetailsDto;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class PanCardDetailsResponseDto extends CommonDocumentDetailsDto {
    private static final long serialVersionUID = -4122978788921349105L;

    private String pancardNumber;
    private DocumentPropertiesDto pancardProperties;
    private PanCardDetailsDto pancardDetailsDto;
    /**
     * The initializer applies when the object is built with the no-argument constructor.
     */
    private boolean allowPanNumberOnlyEntry = false;

    /**
     * Turns the held card details into a request object, and falls back to an empty request when
     * no details are present. Either result then goes through the inherited setDefault before it
     * is returned, so both paths get the same defaulting.
     */
    public PanRequestDto fetchPanDetail() {
        PanRequestDto panRequestDto;
        if (this.pancardDetailsDto != null) {
            panRequestDto = this.pancardDetailsDto.fetchDetail();
        } else {
            panRequestDto = new PanRequestDto();
        }
        setDefault(panRequestDto);
        return panRequestDto;
    }
}
