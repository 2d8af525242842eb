/*
 * Wraps a list of pilot trip cards and a lastDemandId value in a paginated response.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.response.PaginatedResponseDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PilotTripCardResponseDto extends PaginatedResponseDto {

    private static final long serialVersionUID = -7930663911345402716L;
    private List<PilotTripCard> supplierPilotTripCardList;
    private Long lastDemandId;
}
