package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.common.dto.enums.AddressDocumentType;
import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * CRM view of a user's address proof: its document type and image urls.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class CrmAddressDetailResponseDto extends CrmDocumentDetailRequestDto {
  private AddressDocumentType documentType;
  /**
   * Urls follow the selected-document order; both fields stay null when no identity is selected.
   */
  private List<String> images;
}
