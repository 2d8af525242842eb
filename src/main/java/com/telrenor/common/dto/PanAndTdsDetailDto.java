/*
 * Read-only PAN, GSTIN and TDS details for a name, set once through the all-args constructor.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class PanAndTdsDetailDto {
    private String name;
    private String panNumber;
    private String gstin;
    private String tdsUrl;
    private Integer tdsPercentage;
}
