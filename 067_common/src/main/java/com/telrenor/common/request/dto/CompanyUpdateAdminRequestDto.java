/*
 * Carries the extra fields an admin may set when updating a company, on top of the credit, email,
 * TAN and KYC fields it inherits from CompanyUpdateRequestDto. Jackson binds each JSON key to its
 * field and skips unknown keys, while Lombok generates the accessors and constructors. The field
 * constraints take effect only when the object is passed through javax.validation.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.CompanyType;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Admin specific company update request DTO
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyUpdateAdminRequestDto extends CompanyUpdateRequestDto {

	@JsonProperty(value = "tdsPolicy")
	private TdsPolicyEnum tdsPolicy;

	@JsonProperty("tdsPercent")
	private Double tdsPercent;

	@JsonProperty("taxStructureId")
	private Integer taxStructureId;

	@JsonProperty(value = "insurancePolicy")
	private InsurancePolicyType insurancePolicy;

	@JsonProperty(value = "priceAssurancePolicy")
	private PriceAssurancePolicyType priceAssurancePolicy;

	@JsonProperty(value = "documentsAddresseePolicy")
	private DocumentsAddresseePolicy documentsAddresseePolicy;

	@JsonProperty(value = "autoSweepPolicy")
	private AutoSweepPolicy autoSweepPolicy;

	@JsonProperty("balanceAutoSettlementPolicyId")
	private Integer balanceAutoSettlementPolicyId;

	@JsonProperty("isSupplierMasked")
	private Boolean isSupplierMasked;

	/**
	 * Both bounds are inclusive, so 10.0 and 100.0 pass, while 9.99 fails with
	 * ADVANCE_PERCENTAGE_MIN_LIMIT. A null value is not checked, so the key can be left out.
	 */
	@DecimalMax(value = "100.0", message = "ADVANCE_PERCENTAGE_MAX_LIMIT")
	@DecimalMin(value = "10.0", message = "ADVANCE_PERCENTAGE_MIN_LIMIT")
	@JsonProperty("advancePercentage")
	private Double advancePercentage;

	/**
	 * The JSON key is userType, not companyType, so clients must send userType for this field to
	 * bind.
	 */
	@JsonProperty("userType")
	private CompanyType companyType;

	@JsonProperty("address")
	private AddressDto address;

	/**
	 * Bound from the systemAdminAuth key into a field with a different name.
	 */
	@JsonProperty(value = "systemAdminAuth")
	private SystemAdminAuthRequestDto systemAdminAuthRequestDto;

}
