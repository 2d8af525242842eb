/*
 * Carries a load request and a notification panel object in one JSON body, on top of the fields of
 * SubRequestDTO, and skips unknown keys when read. The Lombok builder and all-args constructor set
 * only these two fields, not inherited ones.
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

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class AddLoadNotificationRequestDto extends SubRequestDTO {


    /**
     * Read from the JSON key loadRequest rather than the field name, so senders must use that key.
     */
    @JsonProperty("loadRequest")
    private LoadRequestDto loadRequestDto;
    @JsonProperty("notificationPanelObject")
    private NotificationPanelObject notificationPanelObject;



}
