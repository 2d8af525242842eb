/*
 * Request body holding one rating, which validation rejects with the message key RATING_EMPTY when
 * it is null.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RatingRequestDto extends BaseRequestDTO {
  /**
   * Fixed id for Java serialization of this class.
   */
  private static final long serialVersionUID = 5417111264027572726L;

  /**
   * Only presence is checked, so zero, negative or large values all pass.
   */
  @NotNull(message = "RATING_EMPTY")
  @JsonProperty("rating")
  private Integer rating;

  public void setRating(Integer rating) {
    this.rating = rating;
  }

  public Integer getRating() {
    return rating;
  }
}
