/*
 * Holds a notification's id, text and whether it can be dismissed, mapped to JSON keys of the same
 * names, with unknown incoming keys skipped when reading JSON.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ScheduledNotificationDto implements Serializable {

  @JsonProperty("id")
  private Long id;

  @JsonProperty("content")
  private String content;

  @JsonProperty("isDismissible")
  private Boolean isDismissible;
}
