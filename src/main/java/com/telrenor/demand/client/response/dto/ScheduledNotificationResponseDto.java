/*
 * Response body wrapping a single scheduled notification object; unknown JSON properties are
 * skipped when Jackson reads it, and Lombok generates getters, setters, a toString that includes
 * the superclass, and both constructors.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.ScheduledNotificationDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ScheduledNotificationResponseDto extends BaseResponseDTO {
    /**
     * Pins the JSON key explicitly, so renaming the Java field does not change the wire name.
     */
    @JsonProperty("scheduledNotificationDto")
    private ScheduledNotificationDto scheduledNotificationDto;
}
