/*
 * Returns pan, name and dob as plain strings together with a KYCStatus, on top of BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals and hashCode ignore the inherited fields, but toString includes them.
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PanDetailDto extends BaseResponseDTO {

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("name")
    private String name;

    /**
     * dob is kept as a raw string, and this class imposes no format on it.
     */
    @JsonProperty("dob")
    private String dob;

    /**
     * The builder and accessors use the name kycStatus, but clients see the JSON key kyc.
     */
    @JsonProperty("kyc")
    private KYCStatus kycStatus;
}
