/*
 * Gathers the per-document KYC request objects for payment account, PAN, Aadhaar and TDS, together
 * with the user details and an overall KYC status, into one CRM response.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.request.AadhaarRequestDto;
import com.telrenor.common.dto.request.BankAccountRequestDto;
import com.telrenor.common.dto.request.PanRequestDto;
import com.telrenor.common.dto.request.TdsRequestDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashing take in the base response fields as well as these.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CrmKycDetailsResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5089210371120172918L;

	private BankAccountRequestDto paymentAccountDetail;
	private PanRequestDto panDetail;
	private AadhaarRequestDto aadharDetail;
	private TdsRequestDto tdsDetail;
	/**
	 * Enforced only when the object passes through bean validation; Lombok's constructors accept
	 * null here.
	 */
	@NotNull
	private UserDetailDto userDetail;
	private KYCStatus kycStatus;

}
