/*
 * Holds one product line of a demand as JSON, with name, code, unit, quantity and value details.
 * Lombok's @Data supplies accessors plus equals, hashCode and toString over all ten fields, so two
 * instances with the same field values compare equal.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class DemandProductDetailsDto {

    @JsonProperty("hsnString")
    private String hsnString;

    @JsonProperty("uom")
    private String uom;

    /**
     * Kept as a String, unlike totalValue, so it is passed on as received with no numeric parsing.
     */
    @JsonProperty("value")
    private String value;

    @JsonProperty("itemId")
    private Integer itemId;

    @JsonProperty("productName")
    private String productName;

    @JsonProperty("productDescription")
    private String productDescription;

    @JsonProperty("hsnCode")
    private String hsnCode;

    @JsonProperty("quantityUnitName")
    private String quantityUnitName;

    /**
     * Boxed Double, so a key missing from the JSON leaves null rather than zero.
     */
    @JsonProperty("quantity")
    private Double quantity;

    @JsonProperty("totalValue")
    private Double totalValue;

    public DemandProductDetailsDto(final String hsnString, final String uom, final String value, final Integer itemId, final String productName, final String productDescription, final String hsnCode,
                                   final String quantityUnitName, final Double quantity, final Double totalValue) {
        this.hsnString = hsnString;
        this.uom = uom;
        this.value = value;
        this.itemId = itemId;
        this.productName = productName;
        this.productDescription = productDescription;
        this.hsnCode = hsnCode;
        this.quantityUnitName = quantityUnitName;
        this.quantity = quantity;
        this.totalValue = totalValue;
    }

    /**
     * Jackson uses this to create an empty instance and then fills it through the setters.
     */
    public DemandProductDetailsDto() {
    }
}
