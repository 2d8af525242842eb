/*
 * Carries a supplier user's profile, contact, rating, KYC and tax details as a response object.
 * Jackson can bind it through the no-args constructor and the Lombok setters, and it skips any
 * JSON fields the class does not declare. Callers can also build it with the Lombok builder or the
 * all-fields constructor.
 */
package com.telrenor.client.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder
public class SupplyUserDetailsDTO extends BaseResponseDTO {
    private static final long serialVersionUID = -4855589277481121803L;
    private String name;
    private String phoneNumber;
    private String imageUrl;
    private Double rating;
    private Integer supplierId;
    private Integer userAssuredInfo;
    private String loadDisposition;
    private String panCardNumber;
    private KYCStatus kycStatus;
    private String gstin;
    private Integer tds;
    private String tdsCertificateUrl;
    private String address;

    /**
     * Sets only the phone number. Every other field, including the wrapper-typed numeric ones,
     * stays null.
     */
    public SupplyUserDetailsDTO(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }

}
