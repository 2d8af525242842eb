/*
 * Pub/sub message with price feedback for an odvtId and a user, mapped to JSON. Unlike the other
 * messages here it has no builder, so producers use the setters or the all-argument constructor,
 * whose parameters follow the field order.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ODVTFeedbackDto extends BasePubSubDto {

  @JsonProperty("odvtId")
  private Integer odvtId;

  @JsonProperty("userId")
  private Integer userId;

  /**
   * The two prices are whole Integer values, while the two rates below are Double.
   */
  @JsonProperty("quotedPrice")
  private Integer quotedPrice;

  @JsonProperty("vyomPrice")
  private Integer vyomPrice;

  @JsonProperty("system")
  private String system;

  @JsonProperty("createdAt")
  private Long createdAt;

  @JsonProperty("vyomInterestRate")
  private Double vyomInterestRate;

  @JsonProperty("vyomCreditRate")
  private Double vyomCreditRate;


}
