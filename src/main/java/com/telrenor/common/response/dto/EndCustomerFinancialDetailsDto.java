/*
 * Holds an end customer's financial details: the company tax identifier, the credit payment cycle
 * and the financier's contact data. It is read from and written to JSON under the property names
 * shown.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndCustomerFinancialDetailsDto extends BaseResponseDTO {

	private static final long serialVersionUID = 2334201698347369081L;

	@JsonProperty("companyGstin")
	private String companyGstin;

	/**
	 * Jackson maps this by enum constant name by default, and ignoreUnknown covers only unknown
	 * property names, not unknown enum values, so an unrecognised cycle string fails
	 * deserialization.
	 */
	@JsonProperty("paymentCycle")
	private CreditPaymentCycle paymentCycle;

	@JsonProperty("financierEmailId")
	private String financierEmailId;

	@JsonProperty("financierName")
	private String financierName;

	@JsonProperty("financierPhoneNumber")
	private String financierPhoneNumber;

}
