/*
 * Holds a company's onboarding response as Lombok-generated bean properties: identity and contact
 * fields such as gstin, the payment cycle, the credit account detail, a list of sites and the KYC
 * documents.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.common.request.dto.CompanyKYCDocumentsDto;
import com.telrenor.common.request.dto.CompanySiteDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyOnboardingResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = -3262240062248918526L;
  /**
   * Field order fixes the parameter order of the generated all-args constructor, and the site list
   * stays null unless it is set.
   */
  private Integer companyId;
  private String name;
  private String gstin;
  private String address;
  private String emailId;
  private CreditPaymentCycle paymentCycle;
  private CreditAccountDetailDto creditAccountDetail;
  private List<CompanySiteDetailDto> companySiteDetailDtoList;
  private CompanyKYCDocumentsDto companyKYCDocumentsDto;
}
