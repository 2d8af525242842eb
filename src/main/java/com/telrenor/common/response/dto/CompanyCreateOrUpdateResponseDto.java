/*
 * Response body returned after a company is created or updated and written out by Jackson; the
 * generated toString also prints the base response's fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.demand.client.enums.CompanyType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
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
   * Carried as a plain Integer rather than the KycStatus enum used on the request side, so clients
   * receive a numeric value.
   */
  @JsonProperty("kycStatus")
  private Integer kycStatus;

  /**
   * Also a plain Integer, unlike the KycPropertyType enum taken in the request.
   */
  @JsonProperty("kycType")
  private Integer kycType;

  /**
   * Written under the JSON key userType even though the field holds a CompanyType.
   */
  @JsonProperty("userType")
  private CompanyType companyType;
}
