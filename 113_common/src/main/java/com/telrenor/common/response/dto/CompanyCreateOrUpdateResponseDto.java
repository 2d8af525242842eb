/*
 * Holds the result of creating or updating a company as JSON: tax identifiers, name, user,
 * address, id and KYC codes, added to the base response fields. Lombok generates accessors,
 * constructors and a builder. Equality compares only the fields declared here, while toString also
 * includes the base class output.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
public class CompanyCreateOrUpdateResponseDto extends BaseResponseDTO {

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("companyName")
    private String companyName;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("address")
    private AddressDto address;

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("kycStatus")
    private Integer kycStatus;

    @JsonProperty("kycType")
    private Integer kycType;

}
