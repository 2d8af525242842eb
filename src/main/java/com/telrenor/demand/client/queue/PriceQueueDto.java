/*
 * Holds one price quote sent as a JSON queue message; Jackson fills it through the no-argument
 * constructor and setters and skips undeclared keys, while senders can use the Lombok builder.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceQueueDto {

    /**
     * Every field is a wrapper type, so a key missing from the JSON leaves it null rather than
     * zero, and unboxing it without a check throws.
     */
    @JsonProperty("priceReferenceNo")
    private String priceReferenceNo;

    @JsonProperty("revision")
    private Integer revision;

    @JsonProperty("basePrice")
    private Integer basePrice;

    @JsonProperty("vyomRate")
    private Integer vyomRate;

    @JsonProperty("advance")
    private Integer advance;

    @JsonProperty("balance")
    private Integer balance;

    @JsonProperty("convenienceFee")
    private Integer convenienceFee;

    /**
     * Percentages and rates are Double, unlike the Integer amounts, so they keep fractional
     * values.
     */
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("advancePayable")
    private Integer advancePayable;

    @JsonProperty("totalAmount")
    private Integer totalAmount;

    @JsonProperty("bonus")
    private Integer bonus;

    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("vyomInterestRate")
    private Double vyomInterestRate;

    @JsonProperty("priceConfidence")
    private Double priceConfidence;

}
