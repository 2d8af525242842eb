/*
 * Computes a user's overall KYC status from the results of four checks: bank account, PAN, Aadhar
 * and TDS. The result also depends on the user's app version. Each check counts only when its
 * detail is present and its error code is SUCCESS. The stored kycStatus field plays no part in
 * this calculation.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.request.AadharRequestDto;
import com.telrenor.common.dto.request.BankAccountRequestDto;
import com.telrenor.common.supply.enums.KycErrorCode;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.request.PanRequestDto;
import com.telrenor.common.dto.request.TdsRequestDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CrmKycDetailsResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 5089210371120172918L;

  private BankAccountRequestDto paymentAccountDetail;

  private PanRequestDto panDetail;

  private AadharRequestDto aadharDetail;

  private TdsRequestDto tdsDetail;

  /**
   * The annotation is only enforced when bean validation runs. fetchOverAllKycStatus reads
   * userDetail without a null check.
   */
  @NotNull
  private UserDetailDto userDetail;

  private KYCStatus kycStatus;

  public KYCStatus fetchOverAllKycStatus() {
    // Starts as ERRORS and is only raised to COMPLETED, so those are the only two possible
    // results.
    KYCStatus status = KYCStatus.ERRORS;
    boolean accountVerified = false;
    boolean panVerified = false;
    boolean aadharVerified = false;
    boolean tdsVerified = false;
    // A missing detail or a non-SUCCESS code, including null, leaves the flag false.
    if (paymentAccountDetail != null
        && KycErrorCode.SUCCESS.equals(paymentAccountDetail.getErrorCode()))
      accountVerified = true;
    if (panDetail != null && KycErrorCode.SUCCESS.equals(panDetail.getErrorCode()))
      panVerified = true;
    if (aadharDetail != null && KycErrorCode.SUCCESS.equals(aadharDetail.getErrorCode()))
      aadharVerified = true;
    if (tdsDetail != null && KycErrorCode.SUCCESS.equals(tdsDetail.getErrorCode()))
      tdsVerified = true;

    // Versions below 49 need only the bank account and PAN to be verified
    int version = userDetail.getVersion();
    // Example: bank account and PAN are verified but Aadhar is absent. Below the threshold the
    // result is COMPLETED; at or above it the result is ERRORS.
    if (version < CommonConstants.MIN_EKYC_VERSION) {
      if (accountVerified && panVerified) {
        status = KYCStatus.COMPLETED;
      }
    } else {
      // Newer versions also require the Aadhar and TDS checks to pass.
      if (accountVerified && panVerified && aadharVerified && tdsVerified) {
        status = KYCStatus.COMPLETED;
      }
    }
    return status;
  }

}
