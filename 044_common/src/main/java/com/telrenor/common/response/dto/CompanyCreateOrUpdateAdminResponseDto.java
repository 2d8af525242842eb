/*
 * Extends the basic company create-or-update response with admin-level data: advance and TDS
 * settings, insurance, price-assurance, document-addressee and auto-sweep policies, a settlement
 * policy id, site details and an address. Jackson reads and writes each field under its JSON
 * property name and ignores unknown properties. The update method fills the inherited basic fields
 * from a plain base response, so a caller can build the admin view first and copy the shared data
 * in afterwards.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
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
 * callSuper = false makes equals and hashCode compare only the fields declared here. Two instances
 * that differ only in inherited fields such as companyId therefore count as equal and hash alike.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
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

    @JsonProperty("address")
    private AddressDto address;

    /**
     * Copies the basic company fields from the given response into this one.
     * 
     * @param companyCreateOrUpdate the response to copy from
     */
    public void update(CompanyCreateOrUpdateResponseDto companyCreateOrUpdate) {
        // Only these eight fields are copied. The admin-only fields and any other inherited fields
        // keep their current values. A null argument throws NullPointerException on this first
        // getter call, before anything is copied.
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
