/*
 * Builds a new TeamRequestActionResponseDto by copying thirteen fields one-to-one from a
 * UserAuthDto. The private constructor always throws, so only the static method is used.
 */
package com.telrenor.common.convertor;

import com.dortavik.fleet.common.dto.teams.response.TeamRequestActionResponseDto;
import com.telrenor.common.dto.response.UserAuthDto;

public final class UserAuthDtoAdapter {

    private UserAuthDtoAdapter() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * userAuthDto must be non-null. Each call returns a fresh response object. Any response field
     * not set here keeps whatever value the no-args constructor gives it, since this method never
     * writes it.
     */
    public static TeamRequestActionResponseDto convertToTeamRequestActionResponseDto(UserAuthDto userAuthDto) {
        TeamRequestActionResponseDto teamRequestActionResponseDto = new TeamRequestActionResponseDto();
        teamRequestActionResponseDto.setUserDto(userAuthDto.getUserDto());
        teamRequestActionResponseDto.setShowTeamInvitationCard(userAuthDto.getShowTeamInvitationCard());
        teamRequestActionResponseDto.setIsPilotAppEnabled(userAuthDto.getIsPilotAppEnabled());
        teamRequestActionResponseDto.setAccessToken(userAuthDto.getAccessToken());
        teamRequestActionResponseDto.setEnableReferAndEarn(userAuthDto.getEnableReferAndEarn());
        teamRequestActionResponseDto.setKycStatus(userAuthDto.getKycStatus());
        teamRequestActionResponseDto.setNoMoreThanTenTrucks(userAuthDto.getNoMoreThanTenTrucks());
        teamRequestActionResponseDto.setPaymentPreferenceStatusDto(userAuthDto.getPaymentPreferenceStatusDto());
        teamRequestActionResponseDto.setRegistrationStatus(userAuthDto.getRegistrationStatus());
        teamRequestActionResponseDto.setShowRoleSelectionCard(userAuthDto.getShowRoleSelectionCard());
        teamRequestActionResponseDto.setUserAction(userAuthDto.getUserAction());
        teamRequestActionResponseDto.setUserId(userAuthDto.getUserId());
        teamRequestActionResponseDto.setWalletBalance(userAuthDto.getWalletBalance());
        return teamRequestActionResponseDto;
    }
}
