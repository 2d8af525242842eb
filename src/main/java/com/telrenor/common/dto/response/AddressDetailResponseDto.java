/*
 * Holds an uploaded address proof with its document properties and turns it into the CRM address
 * view. fetchAddressDetail collects each document's url into an image list, takes the document
 * type from addressDetail when it is present, and copies the status and error code inherited from
 * CommonDocumentDetailsDto. The title and both document property fields are not carried over.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.AddressDetail;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The Class AddressDetailResponseDto
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class AddressDetailResponseDto extends CommonDocumentDetailsDto {

    private static final long     serialVersionUID = 3018324549454811912L;

    @ApiModelProperty("List of uploaded images.")
    private List<DocumentDto>            documents;

    private AddressDetail         addressDetail;

    @ApiModelProperty(required = true)
    @NotNull
    private List<DocumentPropertiesDto>      documentPropertiesList;

    @ApiModelProperty(required = true)
    @NotNull
    private DocumentPropertiesDto       addressProofDocProperties;

    @NotNull
    private String                title;

    /**
     * Builds the CRM view of this address detail from the uploaded documents.
     */
    public CrmAddressDetailResponseDto fetchAddressDetail() {

        CrmAddressDetailResponseDto crmAddressDetailResponseDto = new CrmAddressDetailResponseDto();

        List<String> images = new ArrayList<>();

        // documents may never have been set; it carries no @NotNull or
        // default. A missing or empty list yields an empty images list.
        if(documents != null) {
            for(DocumentDto documentDto : documents) {
                images.add(documentDto.getUrl());
            }
        }

        crmAddressDetailResponseDto.setImages(images);

        // Without an addressDetail, the document type stays unset, but images, status and error
        // code are still filled.
        if(addressDetail != null) {
            crmAddressDetailResponseDto.setDocumentType(addressDetail.getAddressDocumentType());
        }

        // Status defaults to NOT_INITIATED in the base class, so an untouched dto reports that
        // value rather than null.
        crmAddressDetailResponseDto.setStatus(getStatus());
        crmAddressDetailResponseDto.setErrorCode(getErrorCode());

        return crmAddressDetailResponseDto;
    }

}
