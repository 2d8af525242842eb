package com.telrenor.common.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One day's travel reimbursement of a field user; the daily counterpart of
 * FosMonthlyReimbursementDTO.
 */
@Data
@NoArgsConstructor
public class FosDailyReimbursementDTO {
    private Integer id;
    private Double distance;
    /**
     * The unit text is held apart from distance, so nothing here keeps the two in step.
     */
    private String distanceWithUnit;
    private Double amount;
    private String remark;
    private String status;
    private String dateString;
}
