/*
 * Aggregates a user's payment account, PAN, Aadhar and TDS verification details with the user
 * record and works out an overall KYC status from them. Each detail counts as verified only when
 * it is present and its error code is SUCCESS. The user's version then decides which details are
 * required, and the result is returned without being stored in kycStatus.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.request.AadharRequestDto;
import com.telrenor.common.dto.request.KycInfoRequestDto;
import com.telrenor.common.dto.request.PanRequestDto;
import com.telrenor.common.dto.request.PaymentAccountRequestDto;
import com.telrenor.common.dto.request.TdsRequestDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @ToString @EqualsAndHashCode(callSuper =  true) @AllArgsConstructor @NoArgsConstructor @Builder
public class CrmKycDetailsResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5089210371120172918L;
	private PaymentAccountRequestDto paymentAccountDetail;
	private PanRequestDto panDetail;
	private AadharRequestDto aadharDetail;
	private TdsRequestDto tdsDetail;
	/**
	 * The annotation takes effect only when a validator runs, and fetchOverAllKycStatus reads the
	 * version from this field, so a null here throws NullPointerException there.
	 */
	@NotNull
	private UserDetailDto userDetail;
	private KYCStatus kycStatus;


	public KYCStatus fetchOverAllKycStatus() {
		// The method only ever returns ERRORS or COMPLETED; no other status comes out of it.
		KYCStatus status = KYCStatus.ERRORS;
		boolean accountVerified = false;
		boolean panVerified = false;
		boolean aadharVerified = false;
		boolean tdsVerified = false;
		// A missing detail and a detail with any non-SUCCESS code are handled the same way.
		if (this.paymentAccountDetail != null && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(this.paymentAccountDetail.getErrorCode())){
			accountVerified = true;
		}
		if (this.panDetail != null && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(this.panDetail.getErrorCode())){
			panVerified = true;
		}
		if (this.aadharDetail != null && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(this.aadharDetail.getErrorCode())){
			aadharVerified = true;
		}
		if (this.tdsDetail != null && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(this.tdsDetail.getErrorCode())){
			tdsVerified = true;
		}
		
		// Versions below 49 only need account and PAN verified; later ones need all four
		int version = this.userDetail.getVersion();
		// For example, if account and PAN succeed and aadharDetail is null, version 48 gives
		// COMPLETED but version 49 gives ERRORS.
		if(version < 49){
			if (accountVerified && panVerified){
				status = KYCStatus.COMPLETED;
			}
		}else if (accountVerified && panVerified && aadharVerified && tdsVerified){
			status = KYCStatus.COMPLETED;
		}

		return status;
	}

}
