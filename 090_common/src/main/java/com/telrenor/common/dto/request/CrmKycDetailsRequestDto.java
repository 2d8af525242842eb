/*
 * Bundles the paymentAccountDetail, panDetail, aadharDetail and tdsDetail records with the user's
 * details for a CRM KYC request. It can derive an overall KYC status from them or copy them into a
 * response DTO. fetchOverAllKycStatus gives each document its own status, then passes the four
 * statuses, the PAN value and the user's version to Utility.getOverAllKycStatus, which makes the
 * final decision.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDto;
import com.telrenor.common.utility.Utility;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrmKycDetailsRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 5089210371120172918L;
    private BankAccountRequestDto paymentAccountDetail;
    private PanRequestDto         panDetail;
    private AadharRequestDto      aadharDetail;
    private TdsRequestDto         tdsDetail;
    @NotNull
    private UserDetailDto         userDetail;

    public KYCStatus fetchOverAllKycStatus() {
        // Every status starts as ERRORS, so a missing detail or any code other than SUCCESS counts
        // as not done; for example, a null tdsDetail leaves tds as ERRORS.
        KYCStatus account = KYCStatus.ERRORS;
        KYCStatus pan = KYCStatus.ERRORS;
        KYCStatus aadhar = KYCStatus.ERRORS;
        KYCStatus tds = KYCStatus.ERRORS;

        if (null != paymentAccountDetail
                && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(paymentAccountDetail.getErrorCode())) {
            account = KYCStatus.COMPLETED;
        }
        if (null != panDetail && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(panDetail.getErrorCode())) {
            pan = KYCStatus.COMPLETED;
        }
        if (null != aadharDetail && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(aadharDetail.getErrorCode())) {
            aadhar = KYCStatus.COMPLETED;
        }
        if (null != tdsDetail && KycInfoRequestDto.KYCErrorCodes.SUCCESS.equals(tdsDetail.getErrorCode())) {
            tds = KYCStatus.COMPLETED;
        }
        // When panDetail is missing, a null PAN number is passed instead of failing.
        String panNumber = (null == panDetail ? null : panDetail.getValue());
        return Utility.getOverAllKycStatus(account, pan, aadhar, tds, panNumber, userDetail.getVersion(), true);
    }
    /**
     * Puts the four details and userDetail on a new response DTO as they stand; no status is
     * computed here.
     */
    public CrmKycDetailsResponseDto fromRequest(){
        CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
        dto.setAadharDetail(aadharDetail);
        dto.setPanDetail(panDetail);
        dto.setPaymentAccountDetail(paymentAccountDetail);
        dto.setTdsDetail(tdsDetail);
        dto.setUserDetail(userDetail);
        return dto;
    }
}
