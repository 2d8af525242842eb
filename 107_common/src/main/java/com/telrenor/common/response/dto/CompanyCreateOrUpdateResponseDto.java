/*
 * Carries a company's identity, tax identifiers, login name, address and KYC codes as a JSON
 * response body under fixed property names. Lombok generates accessors, a builder and both
 * constructors; equality ignores fields inherited from the base response, while the string form
 * includes them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@ToString(callSuper = true)
public class CompanyCreateOrUpdateResponseDto extends BaseResponseDTO {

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

    /**
     * Every field is boxed or a reference, so each may be null when a value was never set.
     */
    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("kycStatus")
    private Integer kycStatus;

    @JsonProperty("kycType")
    private Integer kycType;
}
