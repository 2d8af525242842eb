/*
 * Carries a company record (id, type, name, several code fields, tax structure id, address, email,
 * KYC status and insurance policy) as a JSON-mapped request part built on SubRequestDTO. Jackson
 * binds each field by its listed key and skips unknown keys, while Lombok generates the accessors,
 * builder and constructors.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.demand.client.enums.InsurancePolicyType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashCode ignore the inherited SubRequestDTO fields while toString includes them, so
 * two instances differing only in parent fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@ToString(callSuper = true)
public class CompanyDetailsDto extends SubRequestDTO {
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 6294362700529608313L;
    @JsonProperty("id")
    private Integer id;

    @JsonProperty("companyType")
    private Integer companyType;

    @JsonProperty("name")
    private String name;

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("tan")
    private String tan;

    @JsonProperty("gtaNumber")
    private String gtaNumber;

    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @JsonProperty("address")
    private String address;

    @JsonProperty("emailId")
    private String emailId;

    @JsonProperty("kycStatus")
    private Integer kycStatus;

    @JsonProperty("insurancePolicy")
    private InsurancePolicyType insurancePolicy;
}
