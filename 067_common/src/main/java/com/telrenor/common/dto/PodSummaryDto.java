/*
 * Summarises a shipment's POD state for JSON, with a numeric status, its display string, a
 * secondary status, a docket number and a last-update time.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor()
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PodSummaryDto {

  /**
   * Every field here uses a wrapper type, so a missing status stays null and is omitted instead of
   * appearing as 0.
   */
  @ApiModelProperty(
      "POD status. Ex. code of TRIP_IN_PROGRESS(5), POD_PENDING(10), POD_UPLOADED(20) etc")
  @JsonProperty("status")
  private Integer status;

  @ApiModelProperty("POD status display string"
      + " Ex. IN_TRANSIT(\"In transit\", 0, 5), TRIP_COMPLETED(\"Trip Completed\", 6, 29), BALANCE_PENDING(\"Balance pending\", 30, 200)")
  @JsonProperty("podStatusDisplayString")
  private String podStatusDisplayString;

  @JsonProperty("secondaryStatus")
  private String secondaryStatus;

  @JsonProperty("docketNumber")
  private String docketNumber;

  /**
   * Kept as a Long, so an unset time is null and left out, not sent as 0.
   */
  @ApiModelProperty("pod status last updated at timestamp")
  @JsonProperty("lastUpdatedAt")
  private Long lastUpdatedAt;

}
