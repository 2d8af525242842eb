/*
 * Holds one consignment item's shortage and damage figures for a response, keeping quantities as
 * integers and every amount as an already formatted string. The Integer constructor turns raw
 * amounts into those strings, while the Lombok all-args constructor, builder and setters take
 * strings and store them as given. Jackson maps each field to the JSON property of the same name
 * and skips unknown ones.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Optional;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class ConsignmentItemDamageBreakupDto extends SubResponseDTO {
  @JsonProperty("hsnCode")
  private String  hsnCode;
  @JsonProperty("quantityUnit")
  private String  quantityUnit;
  @JsonProperty("shortageQuantity")
  private Integer shortageQuantity;
  @JsonProperty("shortageAmount")
  private String  shortageAmount;
  @JsonProperty("damageQuantity")
  private Integer damageQuantity;
  @JsonProperty("damageAmount")
  private String  damageAmount;
  @JsonProperty("damageApprovedAmount")
  private String  damageApprovedAmount;
  @JsonProperty("shortageApprovedAmount")
  private String  shortageApprovedAmount;

  // Formats raw amounts as currency strings; missing amounts become empty strings.
  public ConsignmentItemDamageBreakupDto(String hsnCode,
                                         String quantityUnit,
                                         Integer shortageQuantity,
                                         Integer shortageAmount,
                                         Integer damageQuantity,
                                         Integer damageAmount,
                                         Integer shortageApprovedAmount,
                                         Integer damageApprovedAmount) {
    // In this constructor shortageApprovedAmount comes before damageApprovedAmount, the reverse of
    // the field order the all-args constructor and builder follow, so callers must match this
    // signature.
    setDamageAmount(Optional.ofNullable(damageAmount).map(CurrencyStyleFormatter::format).orElse(""));
    setDamageApprovedAmount(Optional.ofNullable(damageApprovedAmount).map(CurrencyStyleFormatter::format).orElse(""));
    setDamageQuantity(damageQuantity);
    setShortageAmount(Optional.ofNullable(shortageAmount).map(CurrencyStyleFormatter::format).orElse(""));
    setShortageApprovedAmount(Optional.ofNullable(shortageApprovedAmount).map(CurrencyStyleFormatter::format).orElse(""));
    setShortageQuantity(shortageQuantity);
    setQuantityUnit(quantityUnit);
    setHsnCode(hsnCode);
  }
}
