/*
 * Extends the timestamped payload with address detail, a pending-agent flag and the list of
 * required KYC documents.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.common.supply.enums.KycType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrmKycDetailsResponseDtoV3 extends CrmKycDetailsResponseDtoV2 {

    private static final long serialVersionUID = 5080371120172918L;

    private CrmAddressDetailResponseDto addressDetail;

    private Boolean agentPending;

    @NotNull
    private List<KycType> requiredDocs = new ArrayList<>();

}
