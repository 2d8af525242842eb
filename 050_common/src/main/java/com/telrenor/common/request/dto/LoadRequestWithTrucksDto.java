/*
 * Carries a load request with a price, plus a truck count, bid rate and comments, bound from JSON
 * with unknown keys ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok equality compares only the three fields below, and the builder sets only them.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestWithTrucksDto extends LoadRequestWithPriceDto {

  private static final long serialVersionUID = -5303998506659451595L;
  /**
   * A null value fails with NO_OF_TRUCKS_EMPTY, and 0 fails the minimum-of-one check.
   */
  @JsonProperty(value = "numberOfTrucks")
  @NotNull(message = "NO_OF_TRUCKS_EMPTY")
  @Min(value = 1)
  Integer numberOfTrucks;
  @JsonProperty(value = "bidRate")
  Integer bidRate;
  /**
   * Has no constraint, so null is accepted.
   */
  @JsonProperty(value = "comments")
  String comments;
}
