/*
 * Response body combining a notification on/off flag, a list of users and the per-event user
 * mappings; built by Lombok builder or setters, with unknown JSON fields ignored on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WhatsAppNotificationSettingResponseDto {
	private Boolean notificationEnabled;

	private List<CustomUserDto> users;

	private List<EventNotificationUserMappingDto> eventUserMappings;

}
