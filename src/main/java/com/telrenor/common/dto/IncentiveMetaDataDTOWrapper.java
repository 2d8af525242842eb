/*
 * Groups incentive summaries under a display label, month and year; each summary may hold further
 * wrappers, so the two types can nest.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncentiveMetaDataDTOWrapper {
    private String displayString;
    private Integer month;
    private Integer year;
    private List<IncentiveMetaDataDTO> incentiveMetaDataDTOList;
}
