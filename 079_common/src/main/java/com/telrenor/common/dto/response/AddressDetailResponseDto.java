/*
 * Response payload for a user's address proof: the uploaded image documents, the chosen document
 * type and number, property lists and a title. fetchAddressDetail turns it into a
 * CrmAddressDetailResponseDto. Status and error code come from the CommonDocumentDetailsDto
 * parent. Equality ignores the parent's fields, while toString includes them.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.AddressDetailDto;
import com.telrenor.common.dto.request.AddressDocumentType;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
public class AddressDetailResponseDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = 3018324549454811912L;

  @ApiModelProperty(value = "List of uploaded images.")
  private List<DocumentDto> documents;

  private AddressDetailDto addressDetail;

  @ApiModelProperty(required = true)
  @NotNull
  private List<DocumentPropertiesDto> documentPropertiesList;

  @ApiModelProperty(required = true)
  @NotNull
  private DocumentPropertiesDto addressProofDocProperties;

  @NotNull
  private String title;

  /**
   * Builds a new CRM view on every call and leaves any part whose source is null at the CRM
   * object's own defaults.
   */
  public CrmAddressDetailResponseDto fetchAddressDetail() {
    CrmAddressDetailResponseDto crmAddressDetailResponseDto = new CrmAddressDetailResponseDto();
    
    // A null list leaves images unset, but an empty list gives an empty image list; URLs keep the
    // documents' order.
    if (this.documents != null) {
      List<String> images = new ArrayList<>();
      for (DocumentDto documentDto : this.documents) {
        images.add(documentDto.getUrl());
      }
      crmAddressDetailResponseDto.setImages(images);
    }

    if (this.addressDetail != null) {
      
      // The integer type id is mapped to its enum through findById, and the document number
      // becomes the CRM value.
      crmAddressDetailResponseDto
          .setDocumentType(AddressDocumentType.findById(this.addressDetail.getDocumentType()));
      crmAddressDetailResponseDto.setValue(this.addressDetail.getDocumentId());
    }

    // Copied even when documents and addressDetail are both null, so the review outcome is always
    // carried across.
    crmAddressDetailResponseDto.setStatus(this.getStatus());
    crmAddressDetailResponseDto.setErrorCode(this.getErrorCode());

    return crmAddressDetailResponseDto;
  }

}
