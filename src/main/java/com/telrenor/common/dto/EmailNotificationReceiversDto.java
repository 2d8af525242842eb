/*
 * Extends the notification receiver type with email recipients, a list of addresses plus a
 * nullable self flag, mapped to the JSON keys emailIds and self; equality ignores inherited fields
 * while toString includes them.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class EmailNotificationReceiversDto extends NotificationReceiversDto {

    @JsonProperty("emailIds")
    private List<String> emailIds;

    @JsonProperty("self")
    private Boolean self;

}
