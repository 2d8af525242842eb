/*
 * Carries the bank, PAN, Aadhar and TDS details of a user for a CRM KYC request. It can derive one
 * overall KYC status from them or copy them into a response object.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDto;
import com.telrenor.common.supply.enums.KycErrorCode;
import com.telrenor.common.utility.Utility;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
public class CrmKycDetailsRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = 5089210371120172918L;

	private BankAccountRequestDto paymentAccountDetail;

	private PanRequestDto panDetail;

	private AadharRequestDto aadharDetail;

	private TdsRequestDto tdsDetail;

	/**
	 * The constraint takes effect only when the object passes through bean validation, and
	 * fetchOverAllKycStatus dereferences this field without a null check.
	 */
	@NotNull
	private UserDetailDto userDetail;

	/**
	 * Each section starts as ERRORS and becomes COMPLETED only when it is present and its error
	 * code equals SUCCESS. Because equals is called on the constant, a null error code gives
	 * ERRORS rather than an exception.
	 */
	public KYCStatus fetchOverAllKycStatus() {
		KYCStatus account = KYCStatus.ERRORS, pan = KYCStatus.ERRORS, aadhar = KYCStatus.ERRORS,
				tds = KYCStatus.ERRORS;
		if (paymentAccountDetail != null) {
			account = (KycErrorCode.SUCCESS.equals(paymentAccountDetail.getErrorCode()) ? KYCStatus.COMPLETED
					: KYCStatus.ERRORS);
		}

		if (panDetail != null) {
			pan = (KycErrorCode.SUCCESS.equals(panDetail.getErrorCode()) ? KYCStatus.COMPLETED : KYCStatus.ERRORS);
		}

		if (aadharDetail != null) {
			aadhar = (KycErrorCode.SUCCESS.equals(aadharDetail.getErrorCode()) ? KYCStatus.COMPLETED : KYCStatus.ERRORS);
		}

		if (tdsDetail != null) {
			tds = (KycErrorCode.SUCCESS.equals(tdsDetail.getErrorCode()) ? KYCStatus.COMPLETED : KYCStatus.ERRORS);
		}
		// With no PAN detail, a null number is passed on.
		String panNumber = (panDetail == null) ? null : panDetail.getValue();
		// The four statuses, the PAN number, the user's version and a fixed true flag all go to
		// the shared utility, which produces the result.
		return Utility.getOverAllKycStatus(account, pan, aadhar, tds, panNumber, userDetail.getVersion(), true);
	}

	/**
	 * The response gets the same object references as this request, so a change made through one
	 * shows in the other.
	 */
	public CrmKycDetailsResponseDto fromRequest() {
		CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
		dto.setAadharDetail(aadharDetail);
		dto.setPanDetail(this.panDetail);
		dto.setPaymentAccountDetail(this.paymentAccountDetail);
		dto.setTdsDetail(this.tdsDetail);
		dto.setUserDetail(this.userDetail);
		return dto;

	}

}
