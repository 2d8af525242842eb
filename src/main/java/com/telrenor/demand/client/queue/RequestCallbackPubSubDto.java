/*
 * Carries a callback request event as JSON, linking a ticket and user to a demand along with a
 * reason, remarks, source, creation time, phone number and booking id. It extends BasePubSubDto,
 * whose fields appear in toString, and ignores unknown JSON keys rather than failing.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RequestCallbackPubSubDto extends BasePubSubDto {

  @JsonProperty("ticketId")
  private String ticketId;

  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("demandId")
  private Long demandId;

  @JsonProperty("reason")
  private String reason;

  @JsonProperty("remarks")
  private String remarks;

  /**
   * Bound to the JSON key requestSource, not to the Java field name.
   */
  @JsonProperty("requestSource")
  private RequestSourceEnum requestSourceEnum;

  @JsonProperty("creationTime")
  private Long creationTime;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  @JsonProperty("demandBookingId")
  private String demandBookingId;
}
