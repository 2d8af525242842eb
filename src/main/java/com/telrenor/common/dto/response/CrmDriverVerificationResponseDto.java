/*
 * Carries a driver's verification data for a response: basic user details, the phone number and a
 * DLDetailDto, plus an optional agent-pending flag and last update time.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserBasicDetailDto;
import com.telrenor.common.dto.request.DLDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CrmDriverVerificationResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1013981356588067879L;

    @NotNull
    private UserBasicDetailDto userBasicDetails;
    @NotNull
    private String driverPhoneNumber;
    @NotNull
    private DLDetailDto dlDetailDto;
    private Boolean agentPending;
    private Long lastUpdateTime;
}
