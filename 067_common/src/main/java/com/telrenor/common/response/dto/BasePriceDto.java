/*
 * Holds a set of integer price amounts returned inside a larger response, each mapped to a JSON
 * key of the same name. Instances are built through a Lombok builder or either constructor, with
 * generated getters and setters, and one extra getter formats the vyom rate as a currency string
 * for display.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class BasePriceDto extends SubResponseDTO {

  private static final long serialVersionUID = 7935513525048671339L;

  @JsonProperty("totalAmount")
  private Integer totalAmount;

  @JsonProperty("vyomRate")
  private Integer vyomRate;

  @JsonProperty("advanceRate")
  private Integer advanceRate;

  @JsonProperty("advancePayable")
  private Integer advancePayable;

  @JsonProperty("balance")
  private Integer balance;

  @JsonProperty("balancePaid")
  private Integer balancePaid;

  /**
   * Kept out of JSON output, since Jackson would otherwise treat this getter as an extra
   * vyomRateDisplayString property.
   */
  @JsonIgnore
  public String getVyomRateDisplayString() {
    return CurrencyStyleFormatter.format(this.vyomRate);
  }

}
