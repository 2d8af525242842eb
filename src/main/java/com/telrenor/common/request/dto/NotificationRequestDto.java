/*
 * Notification request pairing a receiver list with one parameters object whose concrete class is
 * chosen by its optype property.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.dto.NotificationReceiversDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NotificationRequestDto {
    @NotNull
    @JsonProperty("receivers")
    private List<NotificationReceiversDto> notificationReceivers;
    @NotNull
    @JsonProperty("params")
    private NotificationParamsAbstractDto params;
}
