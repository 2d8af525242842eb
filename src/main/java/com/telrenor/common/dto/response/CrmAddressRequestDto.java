package com.telrenor.common.dto.response;

import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.request.CrmDocumentDetailRequestDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Address proof sent to the CRM: the common document fields and the document type.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class CrmAddressRequestDto extends CrmDocumentDetailRequestDto {

    /**
     * Carries only the document type on top of the inherited fields, with no images list unlike
     * CrmAddressDetailResponseDto.
     */
    private AddressDocumentType documentType;
}
