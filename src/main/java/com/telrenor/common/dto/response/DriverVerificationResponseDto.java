/*
 * A response carrying a driver's basic user details, phone number, id, document detail and KYC
 * status, plus an agent-pending flag and a last update time. Lombok's builder and constructors
 * create it, and equals and hashCode ignore BaseResponseDTO's fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserBasicDetailDto;
import com.telrenor.common.dto.request.DlDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(callSuper = true)
@Builder
public class DriverVerificationResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1013981356588067879L;

    @NotNull
    private UserBasicDetailDto userBasicDetails;

    @NotNull
    private String driverPhoneNumber;

    @NotNull
    private Integer driverId;

    @NotNull
    private DlDetailDto dlDetailDto;

    private KYCStatus driverKycstatus;

    private Boolean agentPending;

    private Long lastUpdateTime;
}
