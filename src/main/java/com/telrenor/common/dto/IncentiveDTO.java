/*
 * Plain Lombok bean for one incentive payment: type and subtype, payment date and mode as text,
 * the amount, and an open map of extra details.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * Single incentive detail
 */

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class IncentiveDTO {

    private String incentiveType;
    private String incentiveSubType;
    private String paidOn;
    private String modeOfPayment;
    private Double amount;
    private Map<String, Object> otherInfoMap;
}
