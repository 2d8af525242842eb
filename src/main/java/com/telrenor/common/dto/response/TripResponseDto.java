/*
 * Response listing driver trips with a lastUpdate value, built through a builder or either
 * constructor and read through getters.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@Setter
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"trips", "lastUpdate", "lastUserDemandWithStatusId"})))
@NoArgsConstructor
public class TripResponseDto extends BaseResponseDTO {
    private List<DriverTripDto> trips;
    private Long lastUpdate;
    @Deprecated
    private Long lastUserDemandWithStatusId;
}
