/*
 * Response saying whether the trip status update action is enabled, along with the trip's start
 * and end times.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.beans.ConstructorProperties;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"isStatusUpdateCTAEnabled", "tripStartTime", "tripEndTime"})))
@NoArgsConstructor
public class TripStatusUpdateDto extends BaseResponseDTO {
    // Starts as false for the no-args constructor, but the all-args constructor overwrites it with
    // whatever is passed, including null.
    private Boolean isStatusUpdateCTAEnabled = false;
    private Long tripStartTime;
    private Long tripEndTime;
}
