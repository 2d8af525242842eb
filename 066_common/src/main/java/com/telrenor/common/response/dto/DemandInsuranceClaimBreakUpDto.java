/*
 * Carries a demand's insurance claim figures (shortage, damage and their approved amounts) as
 * display strings, along with per-item damage breakups, for JSON responses. Integer amounts enter
 * through the explicit constructor, which formats each one with CurrencyStyleFormatter. The Lombok
 * builder and the generated all-args constructor take the four amounts as ready-made strings and
 * do not format them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Optional;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandInsuranceClaimBreakUpDto {
    /**
     * The four amount fields use JSON keys that differ from their field names; for example,
     * shortageAmount is read and written as "shortage". Unknown keys in the input are ignored.
     */
    @JsonProperty("demandBookingId")
    private String demandBookingId;
    @JsonProperty("demandId")
    private Long demandId;
    @JsonProperty("shortage")
    private String shortageAmount;
    @JsonProperty("damage")
    private String damageAmount;
    @JsonProperty("shortageApproved")
    private String shortageApprovedAmount;
    @JsonProperty("damageApproved")
    private String damageApprovedAmount;
    @JsonProperty("consignmentItemDamageBreakupList")
    private List<ConsignmentItemDamageBreakupDto> consignmentItemDamageBreakupDtos;

    // Formats raw amounts as currency strings; missing amounts become empty strings
    public DemandInsuranceClaimBreakUpDto(
        String demandBookingId, Long demandId, Integer shortageAmount,
        Integer damageAmount, Integer shortageApprovedAmount,
        Integer damageApprovedAmount,
        List<ConsignmentItemDamageBreakupDto> consignmentItemDamageBreakupDtos) {
        this.setDemandId(demandId);
        this.setDemandBookingId(demandBookingId);
        this.setShortageAmount(Optional.ofNullable(shortageAmount)
            .map(CurrencyStyleFormatter::format).orElse(""));
        this.setDamageAmount(Optional.ofNullable(damageAmount).map(CurrencyStyleFormatter::format)
            .orElse(""));
        this.setShortageApprovedAmount(Optional.ofNullable(shortageApprovedAmount)
            .map(CurrencyStyleFormatter::format).orElse(""));
        this.setDamageApprovedAmount(Optional.ofNullable(damageApprovedAmount)
            .map(CurrencyStyleFormatter::format).orElse(""));
        this.setConsignmentItemDamageBreakupDtos(consignmentItemDamageBreakupDtos);
    }

}
