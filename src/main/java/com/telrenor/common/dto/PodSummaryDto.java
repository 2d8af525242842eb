/*
 * Jackson-serialised carrier for a POD status summary: the numeric status, its display string and
 * a last-update timestamp. Lombok supplies accessors, a builder and both constructors. Unknown
 * JSON properties are ignored on read, and null fields are left out on write.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PodSummaryDto {

  /**
   * Boxed so that an unset status is simply omitted from the JSON.
   */
  @ApiModelProperty(value = "POD status. Ex. code of TRIP_IN_PROGRESS(5), POD_PENDING(10), POD_UPLOADED(20) etc")
  @JsonProperty(value = "status")
  private Integer status;

  @ApiModelProperty(value = "POD status display string Ex. IN_TRANSIT(\"In transit\", 0, 5), " +
      "POD_PENDING(\"POD pending\", 6, 10), BALANCE_PENDING(\"Balance pending\", 11, 200)")
  @JsonProperty(value = "podStatusDisplayString")
  private String podStatusDisplayString;

  @ApiModelProperty(value = "pod status last updated at timestamp")
  @JsonProperty(value = "lastUpdatedAt")
  private Long lastUpdatedAt;
}
