/*
 * Admin-facing company create or update response that adds payment, TDS, insurance, price
 * assurance, documents addressee, auto-sweep and balance settlement settings and a site list to
 * the base company response. Callers can build it empty, call update to copy company identity and
 * KYC fields from a base response, then set the admin-only fields separately. Unknown JSON
 * properties are ignored on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared in this class, not the inherited company
 * fields, while toString does print the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyCreateOrUpdateAdminResponseDto extends CompanyCreateOrUpdateResponseDto {

  @JsonProperty("advancePercentage")
  private Double advancePercentage;

  @JsonProperty("tdsPolicy")
  private TdsPolicyEnum tdsPolicy;

  @JsonProperty("tdsPercent")
  private Double tdsPercent;

  @JsonProperty("insurancePolicy")
  private InsurancePolicyType insurancePolicy;

  @JsonProperty("priceAssurancePolicy")
  private PriceAssurancePolicyType priceAssurancePolicy;

  @JsonProperty("documentsAddresseePolicy")
  private DocumentsAddresseePolicy documentsAddresseePolicy;

  @JsonProperty("autoSweepPolicy")
  private AutoSweepPolicy autoSweepPolicy;

  @JsonProperty("balanceAutoSettlementPolicyId")
  private Integer balanceAutoSettlementPolicyId;

  @ApiModelProperty(notes = "Company sites/warehouse details")
  @JsonProperty("companySiteDetailDtoList")
  private List<CompanySiteDetailDto> companySiteDetailDtoList;

  /**
   * Copies address, id, name, GSTIN, PAN, KYC status and type, and user name from the given
   * response, leaving this class's own fields unchanged; a null argument throws
   * NullPointerException.
   */
  public void update(CompanyCreateOrUpdateResponseDto companyCreateOrUpdate) {
    this.setAddress(companyCreateOrUpdate.getAddress());
    this.setCompanyId(companyCreateOrUpdate.getCompanyId());
    this.setCompanyName(companyCreateOrUpdate.getCompanyName());
    this.setGstin(companyCreateOrUpdate.getGstin());
    this.setPan(companyCreateOrUpdate.getPan());
    this.setKycStatus(companyCreateOrUpdate.getKycStatus());
    this.setKycType(companyCreateOrUpdate.getKycType());
    this.setUserName(companyCreateOrUpdate.getUserName());
  }
}
