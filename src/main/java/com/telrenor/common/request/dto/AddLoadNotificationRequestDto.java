/*
 * Request body that pairs a load request with a notification panel object and a time-to-live
 * value, for adding a notification tied to a load. Jackson drops unknown JSON keys rather than
 * failing on them.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubRequestDTO;
import com.telrenor.notification.client.dto.request.NotificationPanelObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated builder and all-args constructor cover only the three fields declared here; fields
 * inherited from SubRequestDTO must be set afterwards through their setters.
 */
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddLoadNotificationRequestDto extends SubRequestDTO {

	/**
	 * The JSON key is "loadRequest", not the Java field name, so clients must send that key.
	 */
	@JsonProperty("loadRequest")
	private LoadRequestDto loadRequestDto;

	@JsonProperty("notificationPanelObject")
	private NotificationPanelObject notificationPanelObject;

	@JsonProperty("timeToLive")
	private Long timeToLive;
}
