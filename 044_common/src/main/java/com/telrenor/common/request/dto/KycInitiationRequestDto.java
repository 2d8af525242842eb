/*
 * Deprecated request body that carries a numeric KYC type and the KYC data as a single string.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and FieldDefaults makes
 * every field private.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Setter
@Getter
@Deprecated
public class KycInitiationRequestDto extends BaseRequestDTO {
    /**
     * Validation fails with the key KYC_TYPE_IS_NULL when the type is absent; kycData has no such
     * check and may be null.
     */
    @JsonProperty("kycType")
    @NotNull(message = "KYC_TYPE_IS_NULL")
    private Integer kycType;
    @JsonProperty("kycData")
    private String kycData;
}
