/*
 * Carries one price breakdown as six nullable Integer amounts that Jackson maps by their JSON
 * names, plus a currency-formatted view of the vyomRate amount. The formatted view is computed on
 * each call and is never stored.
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

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so payloads with extra
 * fields still map.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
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
     * Without JsonIgnore, Jackson would serialize this getter as an extra vyomRateDisplayString
     * property. It formats the current vyomRate on each call, so later setter changes show up.
     */
    @JsonIgnore
    public String getVyomRateDisplayString() {
        return CurrencyStyleFormatter.format(vyomRate);
    }
}
