/*
 * Carries a demand payment event as a JSON pub/sub message: Jackson fills it through the
 * no-argument constructor and setters, skipping unknown keys, while producers can use the builder;
 * toString also prints the BasePubSubDto fields.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.demand.client.dto.DemandPaymentDetail;

import java.util.Map;
import java.util.Set;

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
public class DemandPaymentDto extends BasePubSubDto {

  @JsonProperty("transactionNo")
  private String transactionNo;

  /**
   * Each of the three deprecated maps pairs a Long key with an Integer amount and stays null when
   * its key is missing from the message.
   */
  @Deprecated
  @JsonProperty("demandIdAmountMap")
  private Map<Long, Integer> demandIdAmountMap;

  @Deprecated
  @JsonProperty("advancePaidDemandToAmountMap")
  private Map<Long, Integer> advancePaidDemandToAmountMap;

  @Deprecated
  @JsonProperty("balancePaidDemandToAmountMap")
  private Map<Long, Integer> balancePaidDemandToAmountMap;

  /**
   * Being a Set, details that are equal under DemandPaymentDetail's equals and hashCode collapse
   * into one entry.
   */
  @JsonProperty("demandPaymentDetails")
  private Set<DemandPaymentDetail> demandPaymentDetails;
}
