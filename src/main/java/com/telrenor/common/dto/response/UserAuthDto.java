/*
 * Carries a user's authentication result, tokens, onboarding and KYC status, wallet and team
 * details, and a fraud-check action back to the client as a response DTO.
 */
package com.telrenor.common.dto.response;

import com.dortavik.fleet.common.enums.FraudDetectedUserAction;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors, so new fields need
 * no hand-written plumbing.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserAuthDto extends BaseResponseDTO {

  private static final long serialVersionUID = -8881264234019903325L;

  private Integer userId;

  private String accessToken;

  private String teamUserAcessToken;

  private UserDto userDto;

  private Integer registrationStatus;

  private Integer kycStatus;

  private Boolean noMoreThanTenTrucks;

  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;

  private String walletBalance;

  private Boolean enableReferAndEarn;

  private Boolean showRoleSelectionCard;

  private Boolean isPilotAppEnabled;

  /**
   * Builder.Default makes builder-created instances start with FALSE when the caller never sets
   * this flag.
   */
  @Builder.Default
  private Boolean showTeamInvitationCard = Boolean.FALSE;

  private String adminName;

  private Integer teamUserId;

  private String tncAcceptedDisplayString;

  /**
   * The NONE default keeps builder-created responses valid against NotNull unless a caller
   * explicitly sets null.
   */
  @Builder.Default
  @NotNull private FraudDetectedUserAction userAction = FraudDetectedUserAction.NONE;
}
