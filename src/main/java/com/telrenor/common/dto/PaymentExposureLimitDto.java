/*
 * Holds a company's payment exposure limits as a request body; each field maps to the JSON key of
 * the same name and has its own getter and setter.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExposureLimitDto extends BaseRequestDTO {

  @JsonProperty("companyId")
  @NotNull
  @Getter
  @Setter
  private Integer companyId;

  @JsonProperty("advancePaymentExposure")
  @Getter
  @Setter
  private Long advancePaymentExposure;

  @JsonProperty("balancePaymentExposure")
  @Getter
  @Setter
  private Long balancePaymentExposure;

  @JsonProperty("advanceAgeingExposure")
  @Getter
  @Setter
  private Integer advanceAgeingExposure;

  @JsonProperty("balanceAgeingExposure")
  @Getter
  @Setter
  private Integer balanceAgeingExposure;

}
