/*
 * Request body pairing a list of notification receivers with one parameters object, both required
 * when the body is validated.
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

  /**
   * Read from the JSON key receivers, not from the field name.
   */
  @JsonProperty("receivers")
  @NotNull
  private List<NotificationReceiversDto> notificationReceivers;

  @JsonProperty("params")
  @NotNull
  private NotificationParamsAbstractDto params;
}
