/*
 * Pairs a geohash id with a boxed check flag, which may be null.
 */
package com.telrenor.common.request.dto;

import lombok.Data;

@Data
public class CheckOdvtDto {
    private String geoHashId;
    private Boolean check;
}
