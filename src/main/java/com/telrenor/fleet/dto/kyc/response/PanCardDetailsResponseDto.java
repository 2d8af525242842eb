/*
 * PAN card section of a KYC response with the number, its document properties and the parsed
 * details, which fetchPanDetail turns into a CRM request.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.PanCardDetailsDto;
import com.telrenor.fleet.dto.kyc.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(value = {"pancardDetailsDto"})
public class PanCardDetailsResponseDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = -4122978788921349105L;
  private String pancardNumber;
  private DocumentPropertiesDto pancardProperties;
  private PanCardDetailsDto pancardDetailsDto;

  // Same steps as the Aadhaar response: parsed details if present, an empty PanRequestDto
  // otherwise, and setDefault applied either way, so the result is never null.
  public PanRequestDto fetchPanDetail() {
    PanRequestDto dto = null;
    if (pancardDetailsDto != null) {
      dto = pancardDetailsDto.fetchDetail();
    } else {
      dto = new PanRequestDto();
    }
    setDefault(dto);
    return dto;
  }
}
