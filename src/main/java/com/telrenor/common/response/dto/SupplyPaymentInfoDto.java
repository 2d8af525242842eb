/*
 * Holds a payment status code, a bank transaction number and a type code for a supply payment,
 * built in code through the Lombok builder or read from JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@ToString
@Getter
@Setter
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplyPaymentInfoDto extends SubResponseDTO {

  @JsonProperty("paymentStatusId")
  private Integer paymentStatusId;
  @JsonProperty("bankTransNumber")
  private String bankTransNumber;
  @JsonProperty("type")
  private Integer type;

}
