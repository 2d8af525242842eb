/*
 * Carries a load's priced request, status, rating and extra drop point count as a JSON response,
 * with notification fields inherited from its base type. fetchLoadId pulls the load id out of the
 * nested request.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Optional;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadResponseDto extends BaseResponseWithNotificationDto {

  private static final long serialVersionUID = -8584676657040945615L;

  @JsonProperty("loadRequestWithPriceDto")
  private LoadRequestWithPriceDto loadRequestWithPriceDto;

  @JsonProperty("status")
  private Integer status;

  @JsonProperty("rating")
  private Integer rating;

  @JsonProperty("ratingModifiable")
  private Boolean ratingModifiable;

  @JsonProperty("extraDropPoints")
  private Integer extraDropPoints;

  /**
   * Optional.map turns each null level into an empty result, so a null wrapper or a null inner
   * request both give null instead of throwing.
   */
  public Long fetchLoadId() {
    return Optional.ofNullable(loadRequestWithPriceDto)
        .map(LoadRequestWithPriceDto::getLoadRequestDto)
        .map(LoadRequestDto::getId)
        .orElse(null);
  }
}
