/*
 * Holds company details, such as tax and KYC fields, address, credit and invoicing settings and a
 * list of sites, as a JSON payload that adds to the fields inherited from BaseResponseDTO. Lombok
 * generates the accessors, equals/hashCode, a toString that includes the parent's fields, both
 * constructors and a builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.demand.client.enums.CompanyType;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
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

	@JsonProperty("kycStatus")
	private Integer kycStatus;

	@JsonProperty("kycType")
	private Integer kycType;

	/**
	 * The JSON key here is "userType", not "companyType", so clients read and write this value
	 * under "userType".
	 */
	@JsonProperty("userType")
	private CompanyType companyType;

	@JsonProperty("documentsAddresseePolicy")
	private DocumentsAddresseePolicyV2 documentsAddresseePolicy;

	@JsonProperty("documentsAddresseeBranchId")
	private Integer documentsAddresseeBranchId;

	@JsonProperty("invoicingFrequency")
	private PodInvoicingFrequency invoicingFrequency;

	/**
	 * The Swagger note only documents the field. No default is set, so the list stays null unless
	 * assigned.
	 */
	@ApiModelProperty(notes = "Company sites/warehouse details")
	@JsonProperty("companySiteDetailDtoList")
	private List<CompanySiteDetailDto> companySiteDetailDtoList;

}
