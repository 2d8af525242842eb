/*
 * Carries an Aadhaar document's shared KYC fields plus date of birth and gender. It can turn
 * itself into an address request by copying name, value and error code and fixing the document
 * type to Aadhaar card.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.common.dto.response.CrmAddressRequestDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class AadhaarRequestDto extends CrmDocumentDetailRequestDto {
    private String dob;
    private Gender gender;

    /**
     * Only name, value and error code carry over. Date of birth, gender, status and image URL are
     * left unset on the new address request, so callers needing them must set them separately.
     */
    public CrmAddressRequestDto fetchAddressRequestDto() {
        CrmAddressRequestDto crmAddressRequestDto = new CrmAddressRequestDto();
        crmAddressRequestDto.setName(getName());
        crmAddressRequestDto.setValue(getValue());
        crmAddressRequestDto.setErrorCode(getErrorCode());
        crmAddressRequestDto.setDocumentType(AddressDocumentType.AADHAAR_CARD);
        return crmAddressRequestDto;
    }
}
