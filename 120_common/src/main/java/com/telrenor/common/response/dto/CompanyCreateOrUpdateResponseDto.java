/*
 * Response body for creating or updating a company, holding its tax identifiers, contact, credit
 * terms, address and user details. Jackson maps each field to a JSON key of the same name. Lombok
 * supplies the accessors, builder and constructors. Equality and hash code compare only this
 * class's own fields, while toString also prints the fields inherited from BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.demand.client.enums.UserType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CompanyCreateOrUpdateResponseDto extends BaseResponseDTO {

    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @JsonProperty("emailId")
    private String emailId;

    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @JsonProperty("creditAccountDetail")
    private CreditAccountDetailDto creditAccountDetail;

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("tan")
    private String tan;

    @JsonProperty("companyName")
    private String companyName;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("address")
    private AddressDto address;

    @JsonProperty("companyId")
    private Integer companyId;

    /**
     * Boxed Integers let a key missing from the JSON stay null instead of becoming zero.
     */
    @JsonProperty("kycStatus")
    private Integer kycStatus;

    @JsonProperty("kycType")
    private Integer kycType;

    @JsonProperty("userType")
    private UserType userType;
}
