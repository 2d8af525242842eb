/*
 * Bundles a demand price, a supply price and a nested PriceQueueDto into one Serializable,
 * JSON-mapped object that skips unknown properties, with Lombok accessors, constructors and a
 * builder.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class PriceDetailsDto implements Serializable {
    /**
     * Boxed Integers, so a price missing from the JSON stays null rather than becoming zero.
     */
    @JsonProperty("demandPrice")
    private Integer demandPrice;
    @JsonProperty("supplyPrice")
    private Integer supplyPrice;
    @JsonProperty("priceQueueDto")
    private PriceQueueDto priceQueueDto;

}
