/*
 * Carries the address-proof part of a document-details response and converts it into the CRM
 * address view. fetchAddressDetail builds a new CrmAddressDetailResponseDto from the selected
 * identity, the display string and the inherited status and error code, while the proof properties
 * and identity types are only carried.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.request.SelectedDocumentDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AddressDetailResponseDto extends CommonDocumentDetailsDto {

    private static final long serialVersionUID = 3018324549454811912L;

    @ApiModelProperty(required = true)
    @NotNull
    private DocumentPropertiesDto addressProofProperties;

    /**
     * Copied into the value field of the CRM view by fetchAddressDetail.
     */
    private String displayString;

    private SelectedDocumentDto selectedIdentity;

    @ApiModelProperty(required = true)
    @NotNull
    private List<DocumentPropertiesDto> identityTypes;

    /**
     * Image URLs keep the order of the selected identity's documents. When no identity is
     * selected, images and document type are left unset, but value, status and error code are
     * copied either way.
     */
    public CrmAddressDetailResponseDto fetchAddressDetail() {
        CrmAddressDetailResponseDto crmAddressDetailResponseDto = new CrmAddressDetailResponseDto();
        if (selectedIdentity != null) {
            List<String> images = new ArrayList<>();
            for (DocumentDto documentDto : selectedIdentity.getDocuments()) {
                images.add(documentDto.getUrl());
            }
            crmAddressDetailResponseDto.setImages(images);
            crmAddressDetailResponseDto
                    .setDocumentType(AddressDocumentType.findById(selectedIdentity.getIdentityType()));
        }
        crmAddressDetailResponseDto.setValue(this.getDisplayString());
        crmAddressDetailResponseDto.setStatus(this.getStatus());
        crmAddressDetailResponseDto.setErrorCode(this.getErrorCode());
        return crmAddressDetailResponseDto;
    }
}
