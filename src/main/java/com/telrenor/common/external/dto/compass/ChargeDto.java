/*
 * JSON-mapped pair of a charge type and an amount; Jackson skips unknown properties on read, and
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargeDto {

    @JsonProperty("chargeType")
    private String chargeType;

    @JsonProperty("charge")
    private Double charge;

    /**
     * Gives Jackson a no-args constructor to create the object before it sets the fields.
     */
    public ChargeDto() {
    }

    public ChargeDto(String chargeType, Double charge) {

        this.chargeType = chargeType;
        this.charge = charge;
    }
}
