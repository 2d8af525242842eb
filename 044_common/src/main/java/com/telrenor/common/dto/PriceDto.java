/*
 * A single priced amount paired with its ready-formatted display text, exchanged as a JSON
 * sub-response; Lombok @Data adds the accessors, equals and hashCode.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import lombok.Data;
import lombok.ToString;

import java.beans.ConstructorProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
@Data
@ToString (callSuper = true)

public class PriceDto extends SubResponseDTO {
    @JsonProperty (value = "amount")
    private Integer amount;
    @JsonProperty (value = "amountDisplayString")
    private String amountDisplayString;

    // @ConstructorProperties lets Jackson build instances through this constructor, matching JSON
    // names to parameters in order.
    @ConstructorProperties({"amount", "amountDisplayString"})
    public PriceDto(Integer amount, String amountDisplayString) {
        this.amount = amount;
        this.amountDisplayString = amountDisplayString;
    }

    public PriceDto(){

    }

}
