package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This DTO includes action pending in demand orders.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemandPendingActionCountResponseDto extends BaseResponseDTO {

    /**
     * This field indicates number of demand orders where advanced amount is due.
     */
    private Integer demandPendingAdvanceCount;
    /**
     * This field indicates number of demand orders where captain need to upload
     * pod.
     */
    private Integer demandPendingPodCount;
    /**
     * This number indicates number of orders where balance amount is due.
     */
    private Integer demandPendingBalanceCount;
}
