/*
 * Aadhaar section of a KYC response, carrying the number, its document properties and the parsed
 * details that fetchAadharDetail turns into a CRM request.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.AadhaarDetailsDto;
import com.telrenor.fleet.dto.kyc.request.AadhaarRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties({"aadharDetailsDto"})
public class AadharDetailsResponseDto extends CommonDocumentDetailsDto {
  private static final long serialVersionUID = 2743596422037245077L;
  private String aadharcardNumber;
  private DocumentPropertiesDto aadharcardProperties;
  private AadhaarDetailsDto aadharDetailsDto;

  // Uses the parsed details when present and an empty request otherwise, then applies the
  // inherited setDefault in both cases, so the result is never null.
  public AadhaarRequestDto fetchAadharDetail() {
    AadhaarRequestDto dto = null;
    if (aadharDetailsDto != null) {
      dto = aadharDetailsDto.fetchDetail();
    } else {
      dto = new AadhaarRequestDto();
    }
    setDefault(dto);
    return dto;
  }
}
