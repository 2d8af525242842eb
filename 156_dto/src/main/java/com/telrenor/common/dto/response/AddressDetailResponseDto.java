/*
 * Turns an address-proof detail into the CRM address view. fetchAddressDetail first applies the
 * inherited setDefault to a fresh CrmAddressDetailResponseDto. When an identity has been selected,
 * it adds that identity's document URLs as images and maps its identity type to an
 * AddressDocumentType. It then copies displayString across as the value.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.enums.AddressDocumentType;
import com.telrenor.common.dto.request.SelectedDocumentDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class AddressDetailResponseDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = 3018324549454811912L;

  @ApiModelProperty(required = true)
  @NotNull
  private DocumentPropertiesDto addressProofProperties;

  private String displayString;

  private SelectedDocumentDto selectedIdentity;

  @ApiModelProperty(required = true)
  @NotNull
  private List<DocumentPropertiesDto> identityTypes;

  public CrmAddressDetailResponseDto fetchAddressDetail() {
    final CrmAddressDetailResponseDto crmAddressDetailResponseDto =
        new CrmAddressDetailResponseDto();
    setDefault(crmAddressDetailResponseDto);
    // With no selected identity, images and document type are left as setDefault set them; only
    // the value is assigned.
    if (selectedIdentity != null) {
      final List<String> images = new ArrayList<>();
      // Expects getDocuments() to return a list. URLs keep the order of the documents, and null
      // URLs are added as they are.
      for (final DocumentDto documentDto : selectedIdentity.getDocuments()) {
        images.add(documentDto.getUrl());
      }
      crmAddressDetailResponseDto.setImages(images);
      crmAddressDetailResponseDto
          .setDocumentType(AddressDocumentType.findById(selectedIdentity.getIdentityType()));
    }
    crmAddressDetailResponseDto.setValue(getDisplayString());
    return crmAddressDetailResponseDto;
  }

}
