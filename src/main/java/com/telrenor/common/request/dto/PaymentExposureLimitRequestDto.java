/*
 * Carries a batch of payment exposure limit entries that bean validation rejects when the list is
 * absent or its size is out of range.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.dto.PaymentExposureLimitDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExposureLimitRequestDto {

  /**
   * Null fails with PAYMENT_EXPOSURE_EMPTY_LIST; an empty list passes NotNull but fails Size with
   * PAYMENT_EXPOSURE_INPUT_LIMIT_EXCEED, as does any list over 50, for example 51 entries.
   */
  @NotNull(message = "PAYMENT_EXPOSURE_EMPTY_LIST")
  @Size(min = 1,max=50, message = "PAYMENT_EXPOSURE_INPUT_LIMIT_EXCEED")
  @JsonProperty("paymentExposureLimitList")
  private List<PaymentExposureLimitDto> paymentExposureLimitList;

}
