/*
 * Bank account details for KYC, which fetchDetail converts into a BankAccountRequestDto for the
 * request side.
 */
package com.telrenor.fleet.dto.kyc;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.fleet.dto.kyc.request.BankAccountRequestDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
public class BankAccountDetails extends BaseRequestDTO {

	private String value;

	@ApiModelProperty(required = true)
	@NotNull
	private String accountNumber;
	
	@ApiModelProperty(required = true)
	@NotNull
	private String ifsc;
	
	@NotNull
	@ApiModelProperty(required = true)
	private String name;
	
	
	@ApiModelProperty(required = false)
	private String bankName;
	
	@ApiModelProperty(required = true)
	@NotNull
	private String bankIconUrl;
	
	/**
	 * Checks only accountNumber and ifsc, so it returns true even when name or bankIconUrl is
	 * null, although both are marked not null for validation.
	 */
	public boolean isValid() {
		return !(accountNumber == null || ifsc == null);
	}
	
	/**
	 * Copies name and value, and copies the account number and IFSC into the request's accountNo
	 * and ifscCode fields; bankName and bankIconUrl are not carried over.
	 */
	public BankAccountRequestDto fetchDetail() {
		BankAccountRequestDto dto = new BankAccountRequestDto();
		dto.setName(this.name);
		dto.setAccountNo(this.accountNumber);
		dto.setIfscCode(this.ifsc);
		dto.setValue(this.value);
		return dto;
	}

}
