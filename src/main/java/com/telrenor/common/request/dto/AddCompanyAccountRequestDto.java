/*
 * Holds the JSON request body for adding a company account: site, name, phone, role, an optional
 * email and credit terms. Unknown JSON keys are ignored instead of failing deserialization. When a
 * @NotNull field is missing, the failure reports the code text in that field's message.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanyAccountRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -2977334933435276469L;

	@NotNull(message="COMPANY_SITE_ID_EMPTY")
	@JsonProperty("companySiteId")
	private Integer companySiteId;
	
	@NotNull(message="COMPANY_ACCOUNT_NAME_EMPTY")
	@JsonProperty("name")
	private String name;
	
	@NotNull(message="COMPANY_ACCOUNT_PHONE_NUMBER_EMPTY")
	@JsonProperty("phoneNumber")
	private String phoneNumber;
	
	@NotNull(message="COMPANY_ACCOUNT_ROLE_EMPTY")
	@JsonProperty("userRoleTypeEnum")
	private UserRoleTypeEnum userRoleTypeEnum;
	
	@JsonProperty("emailId")
	private String emailId;
	
	@JsonProperty("creditLimit")
	private Integer creditLimit;
	
	/**
	 * A payment cycle is required even when creditLimit and creditInterestRate are left null.
	 */
	@JsonProperty("paymentCycle")
	@NotNull(message = "COMPANY_ACCOUNT_PAYMENT_CYCLE_EMPTY")
	private CreditPaymentCycle paymentCycle;
	
	@JsonProperty("creditInterestRate")
	private Double creditInterestRate;
	
}
