/*
 * Response carrying a single scheduled notification alongside the base response fields, with
 * generated getters, setters and toString.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.ScheduledNotificationDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * toString omits inherited fields because callSuper is not set.
 */
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ScheduledNotificationResponseDto extends BaseResponseDTO {

	private ScheduledNotificationDto scheduledNotificationDto;

}
