/*
 * Returns one load request with its price, plus status, rating and transit-point data. Inherited
 * notification fields appear in toString but are left out of equality. Only a no-arg constructor
 * exists, so callers fill the object through setters, and unknown JSON properties are skipped.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadResponseDto extends BaseResponseWithNotificationDto {

  private static final long serialVersionUID = -8584676657040945615L;

  @JsonProperty("loadRequestWithPriceDto")
  private LoadRequestWithPriceDto loadRequestWithPriceDto;

  /**
   * All fields here are boxed, so any value absent from the JSON stays null rather than 0 or
   * false.
   */
  @JsonProperty("status")
  private Integer status;

  @JsonProperty("rating")
  private Integer rating;

  @JsonProperty("ratingModifiable")
  private Boolean ratingModifiable;

  @JsonProperty("transitPointCount")
  private Integer transitPointCount;

}
