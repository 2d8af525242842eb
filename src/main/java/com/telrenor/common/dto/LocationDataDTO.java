/*
 * Location point with coordinates, a timestamp and extra data. Unknown JSON keys are skipped
 * rather than failing.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationDataDTO {

  private Double lat;
  private Double lon;
  /**
   * This field is primitive, so an absent value reads as 0, while the coordinates stay null.
   */
  private long timestamp;
  @JsonProperty(value = "additonal_data")
  private AdditionalLocationData additionalLocationData;

}
