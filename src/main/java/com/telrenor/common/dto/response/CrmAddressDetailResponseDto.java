package com.telrenor.common.dto.response;

import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.request.CrmDocumentDetailRequestDto;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * CRM view of an address proof: the common document fields, the document type and its page images.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class CrmAddressDetailResponseDto extends CrmDocumentDetailRequestDto {

    /**
     * One url per source document, in document order, with null urls kept.
     */
    private List<String> images;
    private AddressDocumentType documentType;
}
