/*
 * Search request holding an origin place, a destination place, and lists of truck types and lane
 * strengths; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.common.dto.PlaceDto;
import com.telrenor.vre.client.enums.LaneStrengthEnum;

import java.util.List;

import lombok.Data;

@Data
public class OdvtSearchRequestDto extends BaseRequestDTO {
    private PlaceDto origin;
    private PlaceDto destination;
    private List<VehicleTypeEnum> truckTypes;
    private List<LaneStrengthEnum> laneStrengths;

}
