/*
 * Extends a CRM document request with date of birth and gender, and can turn itself into an
 * address request for an Aadhaar card.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.common.dto.response.CrmAddressRequestDto;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class AadhaarRequestDto extends CrmDocumentDetailRequestDto {

    private String dob;
    private Gender gender;

    /**
     * Builds a new address request on each call from the inherited name, value and error code,
     * with the type fixed to AADHAAR_CARD; dob and gender are not copied.
     */
    public CrmAddressRequestDto fetchAddressRequestDto() {

        CrmAddressRequestDto crmAddressRequestDto = new CrmAddressRequestDto();
        crmAddressRequestDto.setName(getName());
        crmAddressRequestDto.setValue(getValue());
        crmAddressRequestDto.setErrorCode(getErrorCode());
        crmAddressRequestDto.setDocumentType(AddressDocumentType.AADHAAR_CARD);
        return crmAddressRequestDto;
    }

    public String getDob() {
        return dob;
    }

    public Gender getGender() {
        return gender;
    }

    public void setDob(final String dob) {
        this.dob = dob;
    }

    public void setGender(final Gender gender) {
        this.gender = gender;
    }
}
