/*
 * Holds the incentive eligibility flags and who last changed them and when, as a response that
 * extends the base response type. Lombok adds accessors, equality and toString.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;

@Data
public class IncentiveMetaInfoResponseDto extends BaseResponseDTO {

    Boolean isEligibleForIncentive;
    Boolean canToggleIncentiveFlag;
    String lastChangedBy;
    String lastChangedOn;
    String additionalInfo;

    public IncentiveMetaInfoResponseDto(Boolean isEligibleForIncentive, Boolean canToggleIncentiveFlag, String lastChangedBy, String lastChangedOn, String additionalInfo) {
        this.isEligibleForIncentive = isEligibleForIncentive;
        this.canToggleIncentiveFlag = canToggleIncentiveFlag;
        this.lastChangedBy = lastChangedBy;
        this.lastChangedOn = lastChangedOn;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Kept for code that builds an empty instance and then fills it through setters.
     */
    public IncentiveMetaInfoResponseDto(){

    }
}
