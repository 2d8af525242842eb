/*
 * Carries a price breakdown as whole-number amounts, read from and written to JSON under keys that
 * match the field names. Two helper getters format the rate and the total for display, and Lombok
 * generates the accessors, the builder and both constructors.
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

import java.beans.ConstructorProperties;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"totalAmount", "vyomRate","advanceRate", "advancePayable","balance","balancePaid","convenienceFee","netConvenienceFee"})))
@JsonIgnoreProperties(ignoreUnknown=true)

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

    @JsonProperty("convenienceFee")
    private Integer convenienceFee;
    
    @JsonProperty("netConvenienceFee")
    private Integer netConvenienceFee;

    // Without this, Jackson would treat the getter as a vyomRateDisplayString property and emit
    // the formatted text next to the raw number.
    @JsonIgnore
    public String getVyomRateDisplayString() {
        return CurrencyStyleFormatter.format(vyomRate);
    }
    
    @JsonIgnore
    public String getTotalAmountDisplayString() {
        return CurrencyStyleFormatter.format(totalAmount);
    }

}
