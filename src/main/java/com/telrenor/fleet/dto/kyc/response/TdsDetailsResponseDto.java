/*
 * Response for a TDS document, built on the common document details and adding a deduction amount,
 * document properties and request-shaped TDS details that JSON serialization skips.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.request.TdsRequestDto;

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
@JsonIgnoreProperties(value = {"tdsDetails"})
public class TdsDetailsResponseDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = -1068021718309263595L;
  private Double deductions;
  private DocumentPropertiesDto tdsProperties;
  private TdsRequestDto tdsDetails;

  // Creates the details object if it is null, runs setDefault on it and returns it, so callers
  // never get null and later calls reuse that same instance.
  public TdsRequestDto fetchTdsDetail() {
    if (tdsDetails == null) {
      tdsDetails = new TdsRequestDto();
    }
    setDefault(tdsDetails);
    return tdsDetails;
  }
}
