/*
 * Pub/sub message reporting a KYC status and type for a user and a company, with the user's phone
 * number and name and an event time; JSON keys match the field names and unknown keys are skipped.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;

import lombok.AllArgsConstructor;
import lombok.Builder;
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
@Builder
public class KycPubSubDto extends BasePubSubDto {

  /**
   * Every field is a wrapper or reference type, so any key missing from the message leaves its
   * field null.
   */
  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("phonenumber")
  private String phonenumber;

  @JsonProperty("username")
  private String username;

  @JsonProperty("companyId")
  private Integer companyId;

  @JsonProperty("companyName")
  private String companyName;

  @JsonProperty("kycStatus")
  private KycStatus kycStatus;

  @JsonProperty("kycType")
  private KycType kycType;

  @JsonProperty("eventTime")
  private Long eventTime;
}
