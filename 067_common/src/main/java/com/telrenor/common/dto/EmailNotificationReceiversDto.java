/*
 * Adds email receivers to a notification: a list of addresses and a self flag, on top of the
 * fields inherited from NotificationReceiversDto.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hashing compare only emailIds and self, not inherited fields, while toString
 * includes the parent's.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
@EqualsAndHashCode(callSuper = false)
public class EmailNotificationReceiversDto extends NotificationReceiversDto {
    @JsonProperty("emailIds")
    private List<String> emailIds;

    @JsonProperty("self")
    private Boolean self;
}
