/*
 * Carries an insurance claim breakdown for one demand, with its shortage and damage amounts and
 * their approved values held as display strings, plus per-item damage breakups. The extra
 * constructor takes raw Integer amounts and formats each through CurrencyStyleFormatter, while the
 * builder and the generated all-fields constructor take the amounts as already formatted strings.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Builder
@ToString
public class DemandInsuranceClaimBreakUpDto extends SubResponseDTO {

  @JsonProperty(value = "demandBookingId")
  private String demandBookingId;

  @JsonProperty(value = "demandId")
  private Long demandId;

  /**
   * The JSON names of the four amount fields ("shortage", "damage" and the two approved names)
   * differ from the Java field names, so clients see the short names.
   */
  @JsonProperty(value = "shortage")
  private String shortageAmount;

  @JsonProperty(value = "damage")
  private String damageAmount;

  @JsonProperty(value = "shortageApproved")
  private String shortageApprovedAmount;

  @JsonProperty(value = "damageApproved")
  private String damageApprovedAmount;

  @JsonProperty(value = "consignmentItemDamageBreakupList")
  private List<ConsignmentItemDamageBreakupDto> consignmentItemDamageBreakupDtos;

  /**
   * Its Integer amount parameters give it a different signature from the Lombok all-fields
   * constructor, whose amount parameters are Strings, so both can exist.
   */
  public DemandInsuranceClaimBreakUpDto(String demandBookingId, Long demandId,
      Integer shortageAmount, Integer damageAmount, Integer shortageApprovedAmount,
      Integer damageApprovedAmount,
      List<ConsignmentItemDamageBreakupDto> consignmentItemDamageBreakupDtos) {
    setDemandId(demandId);
    setDemandBookingId(demandBookingId);
    // A null amount becomes an empty string rather than null or a formatted zero, so callers can
    // tell a missing amount from a zero one.
    setShortageAmount(Optional.ofNullable(shortageAmount)
        .map(CurrencyStyleFormatter::format)
        .orElse(StringUtils.EMPTY));
    setDamageAmount(Optional.ofNullable(damageAmount)
        .map(CurrencyStyleFormatter::format)
        .orElse(StringUtils.EMPTY));
    setShortageApprovedAmount(Optional.ofNullable(shortageApprovedAmount)
        .map(CurrencyStyleFormatter::format)
        .orElse(StringUtils.EMPTY));
    setDamageApprovedAmount(Optional.ofNullable(damageApprovedAmount)
        .map(CurrencyStyleFormatter::format)
        .orElse(StringUtils.EMPTY));
    // The list is stored as passed, and a null list stays null.
    setConsignmentItemDamageBreakupDtos(consignmentItemDamageBreakupDtos);
  }

}
