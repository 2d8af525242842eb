/*
 * Carries a payment-initiation request body: an amount, the load ids it covers, a type code, and
 * optional wallet-deduction, wallet-amount and bank details. Jackson binds it from JSON and
 * ignores unknown keys.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok's equals and hashCode compare only the fields declared in this class, while toString also
 * includes the superclass output.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitiatePaymentRequestDto extends BaseRequestDTO {

	@JsonProperty("uniqueTransactionRefNo")
	private String uniqueTransactionRefNo;

	@NotNull
	@JsonProperty("amount")
	private Integer amount;

	/**
	 * Bean validation rejects a null or empty list here when it runs.
	 */
	@NotEmpty
	@JsonProperty("loadIds")
	private List<Long> loadIds;

  @NotNull
  @JsonProperty("type")
  private int type;

  @JsonProperty("deductFromWallet")
  private Boolean deductFromWallet;

  @JsonProperty("walletAmountUser")
  private WalletAmountDto walletAmountUser;

	@JsonProperty("bankId")
	private Long bankId;
}
