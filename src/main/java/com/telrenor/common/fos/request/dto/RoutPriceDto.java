/*
 * Request data holder pairing a string id with a nullable Integer price; Lombok generates
 * accessors, equals and toString.
 */
package com.telrenor.common.fos.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class RoutPriceDto extends BaseRequestDTO {

    private String odvtId;
    private Integer price;


}
