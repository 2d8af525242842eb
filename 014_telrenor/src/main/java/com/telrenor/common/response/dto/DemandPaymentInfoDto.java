/*
 * Payment status of a demand, sent as a single numeric status id inside a larger response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashing compare only paymentStatusId and ignore superclass fields, while toString
 * includes them.
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@ToString(callSuper = true)
public class DemandPaymentInfoDto extends SubResponseDTO {

  private static final long serialVersionUID = -5126075665387173938L;

  /**
   * The null check only applies where bean validation is run on this object.
   */
  @NotNull
  @JsonProperty(value = "paymentStatusId")
  private Integer paymentStatusId;
}
