/*
 * Address proof section of a KYC response: the chosen identity document, the identity types on
 * offer and a display string. fetchAddressDetail maps it onto the CRM form, taking image urls and
 * document type from the selected identity and the value from the display string.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.common.dto.enums.AddressDocumentType;
import com.telrenor.common.dto.request.SelectedDocumentDto;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class AddressDetailResponseDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = 3018324549454811912L;
  /**
   * Both NotNull markers act only when the object is validated; required also shows in the
   * generated API docs.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private DocumentPropertiesDto addressProofProperties;
  private String displayString;

  private SelectedDocumentDto selectedIdentity;
  @ApiModelProperty(required = true)
  @NotNull
  private List<DocumentPropertiesDto> identityTypes;

  /**
   * With no selected identity, images and documentType stay unset and only the defaults and value
   * are filled. Example: a selected identity with two documents gives two urls, in document order.
   */
  public CrmAddressDetailResponseDto fetchAddressDetail() {
    CrmAddressDetailResponseDto crmAddressDetailResponseDto = new CrmAddressDetailResponseDto();
    setDefault(crmAddressDetailResponseDto);
    if (selectedIdentity != null) {
      List<String> images = new ArrayList<>();
      for (DocumentDto documentDto : selectedIdentity.getDocuments()) {
        images.add(documentDto.getUrl());
      }
      crmAddressDetailResponseDto.setImages(images);
      crmAddressDetailResponseDto
          .setDocumentType(AddressDocumentType.findById(selectedIdentity.getIdentityType()));
    }
    // Set outside the check, so value is the display string, null included, even when no identity
    // is selected.
    crmAddressDetailResponseDto.setValue(getDisplayString());
    return crmAddressDetailResponseDto;
  }
}
