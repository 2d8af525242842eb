/*
 * Carries a user's id, name, phone number, rating, assured value and end-customer flag as a
 * pub/sub message body for Jackson.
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
 * Unlike the other queue DTOs, toString omits BasePubSubDto fields because callSuper is not set;
 * the builder covers only these six fields.
 */
@Builder
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserQueueDto extends BasePubSubDto {
  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("name")
  private String name;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("rating")
  private String rating;

  @JsonProperty("userAssured")
  private Integer userAssured;

  @JsonProperty("isEndCustomer")
  private Boolean isEndCustomer;
}
