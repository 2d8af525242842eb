/*
 * Pairs a state's numeric id with its name; Lombok @Data supplies accessors and equality.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class StateDto {
    private Integer stateId;
    private String stateName;
}
