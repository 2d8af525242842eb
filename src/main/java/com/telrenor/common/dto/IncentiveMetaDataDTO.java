/*
 * Summarises incentives for display, pairing raw values and detail lists with formatted text; it
 * can nest through wrappers that hold more of these objects.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * These six fields stay usable in Java but are dropped from JSON in both directions, so the JSON
 * carries only the display fields and the wrapper list.
 */
@JsonIgnoreProperties({"amount", "incentiveDTOList", "incentiveSubType", "totalTripAmount",
        "totalFuelAmount", "totalTripCount"})
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class IncentiveMetaDataDTO {
    private String incentiveSubType;
    private Double amount;
    private String incentiveDisplayName;
    private String additionalnfo;
    private String paidOn;
    private String modeOfPayment;
    private String formattedAmount;

    private Double totalTripAmount;
    private Double totalFuelAmount;
    private Integer totalTripCount;

    private List<IncentiveDTO> incentiveDTOList;
    private List<IncentiveMetaDataDTOWrapper> incentiveMetaDataDTOWrapperList;
}
