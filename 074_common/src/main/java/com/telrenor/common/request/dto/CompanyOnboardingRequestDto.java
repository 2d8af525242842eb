/*
 * Carries the JSON body for onboarding a company, read by Jackson and checked with Bean
 * Validation. Required fields carry @NotNull, the GSTIN must match a fixed 15-character pattern,
 * and site details and KYC documents arrive as nested objects.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and toString cover only the fields declared here, not those of BaseRequestDTO; unknown
 * JSON keys are skipped instead of failing the read.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyOnboardingRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -7731493474859446736L;

  @NotNull(message = "Name cannot be empty")
  @JsonProperty(value = "name")
  private String name;

  @NotNull(message = "credit limit cannot be null")
  @JsonProperty(value = "creditLimit")
  private Integer creditLimit;

  @NotNull(message = "Payment cycle cannot be null")
  @JsonProperty(value = "paymentCycle")
  private CreditPaymentCycle paymentCycle;

  @JsonProperty(value = "remarks")
  private String remarks;

  @JsonProperty(value = "address")
  private String address;

  @NotNull(message = "Email id cannot be empty")
  @JsonProperty(value = "emailId")
  private String emailId;

  @NotNull(message = "Gstin cannot be empty")
  @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}" + "[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}",
      message = "Gstin entered is invalid")
  @JsonProperty(value = "gstIn")
  private String gstIn;

  @JsonProperty(value = "cinNumber")
  private String cinNumber;

  @JsonProperty(value = "panNumber")
  private String panNumber;

  @JsonProperty(value = "cgActRegistrationNumber")
  private String cgActRegistrationNumber;

  @JsonProperty(value = "isEndCustomer")
  private Boolean isEndCustomer;

  @NotNull(message = "Tax structure ID cannot be empty")
  @JsonProperty(value = "taxStructureId")
  private Integer taxStructureId;

  @NotNull(message = "Onboarding agent name cannot be empty")
  @JsonProperty(value = "onboardingAgentName")
  private String onboardingAgentName;


  @NotNull(message = "Onboarding agent phone number cannot be empty")
  @JsonProperty(value = "onboardingAgentPhoneNumber")
  private String onboardingAgentPhoneNumber;


  @JsonProperty(value = "companySiteDetailDtoList")
  private List<CompanySiteDetailDto> companySiteDetailDtoList;

  @JsonProperty(value = "companyKYCDocuments")
  private CompanyKYCDocumentsDto companyKYCDocuments;
  
  @Min(value = 0)
  @JsonProperty(value = "creditInterestRate")
  private Double creditInterestRate;

}
