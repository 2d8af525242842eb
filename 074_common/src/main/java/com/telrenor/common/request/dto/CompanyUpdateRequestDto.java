/*
 * Carries a partial company update where every field is optional, so bounds apply only to values
 * that are present.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * toString includes BaseRequestDTO's output, but equals and hashCode compare only these five
 * fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class CompanyUpdateRequestDto extends BaseRequestDTO
{
    private static final long serialVersionUID = -2825369790942259989L;
    
    /**
     * A present limit must be at least 1, so zero fails here though onboarding sets no minimum.
     */
    @Min(value = 1)
    @JsonProperty(value = "creditLimit")
    private Integer creditLimit;
    
    @Min(value = 0)
    @JsonProperty(value = "creditInterestRate")
    private Double creditInterestRate;
    
    @JsonProperty(value = "paymentCycle")
    private CreditPaymentCycle paymentCycle;
    
    @JsonProperty(value = "emailId")
    private String emailId;
    
    /**
     * This reads the key companyKYCDocumentsDto, not the companyKYCDocuments key used at
     * onboarding.
     */
    @JsonProperty(value = "companyKYCDocumentsDto")
    private CompanyKYCDocumentsDto companyKYCDocumentsDto;
}
