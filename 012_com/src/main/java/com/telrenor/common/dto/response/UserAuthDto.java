/*
 * Response payload carrying a user's id, access token, profile, numeric registration and KYC
 * statuses, payment preference, wallet balance as text, bank details and feature flags.
 */
package com.telrenor.common.dto.response;

import com.dortavik.fleet.common.enums.FraudDetectedUserAction;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.BankAccountDetails;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserAuthDto extends BaseResponseDTO {

    private static final long serialVersionUID = -8881264234019903325L;

    private Integer userId;
    private String accessToken;
    private UserDto userDto;
    private Integer registrationStatus;
    private Integer kycStatus;
    private Boolean noMoreThanTenTrucks;
    private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
    private String walletBalance;
    private BankAccountDetails bankAccountDetails;
    private Boolean enableReferAndEarn;
    @NotNull
    @Builder.Default
    private FraudDetectedUserAction userAction = FraudDetectedUserAction.NONE;

}
