/*
 * Request body naming one scheduled notification by its id, on top of the fields inherited from
 * BaseRequestDTO.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ScheduledNotificationRequestDto extends BaseRequestDTO {

  private Long notificationId;
}
