/*
 * Carries a rating event as JSON: the demand and supply user ids, the demand id, the rating value
 * and the start and end points, each a nested LocationDto. Jackson maps fields by their
 * @JsonProperty keys and skips unknown keys. The no-arg constructor and setters serve
 * deserialization, while the builder serves producers.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder takes only the fields declared here, so fields inherited from BasePubSubDto are not
 * builder parameters. toString still prints them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RatingQueueDTO extends BasePubSubDto {

  @JsonProperty("demandUserId")
  private Integer demandUserId;

  @JsonProperty("supplyUserId")
  private Integer supplyUserId;

  @JsonProperty("demandId")
  private Long demandId;

  @JsonProperty("rating")
  private Integer rating;

  @JsonProperty("start")
  private LocationDto start;

  @JsonProperty("end")
  private LocationDto end;

  @JsonIgnoreProperties(ignoreUnknown = true)
  @Getter
  @Setter
  @ToString(callSuper = true)
  @Builder
  @AllArgsConstructor
  @NoArgsConstructor
  public static class LocationDto {

    @JsonProperty("cityId")
    private Integer cityId;

    @JsonProperty("districtId")
    private Integer districtId;

    @JsonProperty("stateId")
    private Integer stateId;

    @JsonProperty("latitude")
    private Double latitude;

    @JsonProperty("longitude")
    private Double longitude;
  }
}
