/*
 * Response stating whether a truck was assigned, how many trucks remain and an expiry time as
 * text; isAssigned defaults to false.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class AcceptTruckResponseDto extends BaseResponseDTO{

    private static final long serialVersionUID = -7007104503986661186L;

    Boolean isAssigned = false;
    Integer numberOfTrucksLeft;
    String expiryTime;
}
