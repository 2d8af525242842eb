/*
 * Pairs a micromarket with its distance, both as a number and as text.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class NearestMicromarketDTO {
    private Double distance;
    private String distanceStr;
    private MicromarketDto micromarketDto;
}
