/*
 * Extends the company response with admin data: tax structure, contact email, credit payment
 * cycle, credit account and site list, ignoring unknown JSON properties when read. update copies
 * the base company fields from another response into this one, leaving these admin fields
 * unchanged.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Because callSuper is false, equals and hashCode compare only the five fields declared here, so
 * two objects with different company ids but matching admin fields are equal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
public class CompanyCreationAdminResponseDto extends CompanyCreateOrUpdateResponseDto {

    @ApiModelProperty(notes = "Tax Structure ID")
    @JsonProperty("taxStructureId")
    private Integer taxStructureId;

    @ApiModelProperty(notes = "Company contact email")
    @JsonProperty("emailId")
    private String emailId;

    @ApiModelProperty(notes = "Company payment cycle, if in case of credit")
    @JsonProperty("paymentCycle")
    private CreditPaymentCycle paymentCycle;

    @ApiModelProperty(notes = "Company credit account details")
    @JsonProperty("creditAccountDetail")
    private CreditAccountDetailDto creditAccountDetail;

    @ApiModelProperty(notes = "Company sites/warehouse details")
    @JsonProperty("companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;
	
	/**
	 * Overwrites eight base fields, nulls included; tan and base-response fields keep their
	 * earlier values, and a null argument throws NullPointerException.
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
