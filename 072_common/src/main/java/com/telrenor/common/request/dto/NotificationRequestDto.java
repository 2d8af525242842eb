/*
 * Pairs a list of notification receivers with one params object, both required under bean
 * validation; Lombok generates builder, accessors and constructors.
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

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NotificationRequestDto {

  /**
   * The JSON key is "receivers", not the field name.
   */
  @JsonProperty("receivers")
  @NotNull
  private List<NotificationReceiversDto> notificationReceivers;

  @JsonProperty("params")
  @NotNull
  private NotificationParamsAbstractDto params;

}
