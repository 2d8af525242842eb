/*
 * Holds payment exposure settings for advance and balance payments as JSON-mapped strings, each
 * group with a limit period, pending-time durations and limits, an exposure fraction and a minimum
 * exposure. No validation constraints are declared, so any field may arrive null or in any text
 * form, and parsing is left to the reader.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Only getters and setters are generated, with no equals, hashCode or builder, so instances
 * compare by identity.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExposureConfigRequestDto {

  /**
   * Advance settings split pending time by starting point, from loading or from placement, each
   * with its own duration and limit.
   */
  @JsonProperty("advanceExposureLimitPeriod")
  private String advanceExposureLimitPeriod;

  @JsonProperty("advancePaymentPendingTimeDurationFromLoading")
  private String advancePaymentPendingTimeDurationFromLoading;

  @JsonProperty("advancePaymentPendingTimeDurationFromPlacement")
  private String advancePaymentPendingTimeDurationFromPlacement;

  @JsonProperty("advancePaymentPendingTimeLimitFromLoading")
  private String advancePaymentPendingTimeLimitFromLoading;

  @JsonProperty("advancePaymentPendingTimeLimitFromPlacement")
  private String advancePaymentPendingTimeLimitFromPlacement;

  @JsonProperty("advancePaymentExposureLimitFraction")
  private String advancePaymentExposureLimitFraction;

  @JsonProperty("advancePaymentMinExposure")
  private String advancePaymentMinExposure;

  /**
   * Balance settings measure pending time only from POD delivery.
   */
  @JsonProperty("balanceExposureLimitPeriod")
  private String balanceExposureLimitPeriod;

  @JsonProperty("balancePaymentPendingTimeDurationFromPodDelivery")
  private String balancePaymentPendingTimeDurationFromPodDelivery;

  @JsonProperty("balancePaymentPendingTimeLimitFromPodDelivery")
  private String balancePaymentPendingTimeLimitFromPodDelivery;

  @JsonProperty("balancePaymentExposureLimitFraction")
  private String balancePaymentExposureLimitFraction;

  @JsonProperty("balancePaymentMinExposure")
  private String balancePaymentMinExposure;
}
