/*
 * Request body that names one scheduled notification by its Long id, with the remaining fields
 * inherited from BaseRequestDTO.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ScheduledNotificationRequestDto extends BaseRequestDTO {

	/**
	 * A boxed Long, so a missing notificationId stays null and callers must check it before
	 * unboxing.
	 */
	@JsonProperty(value = "notificationId")
	private Long notificationId;
	

}
