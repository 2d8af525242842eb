/*
 * Pairs a place identifier with its text form; Lombok supplies accessors and equality.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class PlaceDto {
    private String placeId;
    private String placeString;
}
