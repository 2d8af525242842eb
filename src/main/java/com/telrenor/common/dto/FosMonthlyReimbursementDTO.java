/*
 * Holds one reimbursement record for a given month and year, with numeric distance and amount kept
 * beside their display strings.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FosMonthlyReimbursementDTO {
    private Integer id;
    private Double distance;
    private String distanceWithUnit;
    private Double amount;
    private Integer applicableMonth;
    private Integer applicableYear;
    private String monthString;
}
