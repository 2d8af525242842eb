/*
 * Carries a price breakdown as JSON and through Java serialization. Lombok generates accessors,
 * both constructors, a builder and toString. Each field is bound to the JSON key of the same name.
 * Unknown keys are ignored on read, so extra fields from a sender do not break parsing.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.PriceDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class PriceBreakupDto implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2545157967202468390L;

    /**
     * Amounts are boxed Integers, so any key absent from the JSON leaves its field null rather
     * than 0.
     */
    @JsonProperty("vyomRate")
    private Integer vyomRate;

    @JsonProperty("basePrice")
    private Integer basePrice;

    @JsonProperty("advance")
    private Integer advance;

    @JsonProperty("balance")
    private Integer balance;

    @JsonProperty("convenienceFee")
    private Integer convenienceFee;

    @JsonProperty("discountOnConvenienceFee")
    private Integer discountOnConvenienceFee;

    @JsonProperty("netConvenienceFee")
    private Integer netConvenienceFee;

    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("advancePayable")
    private Integer advancePayable;

    @JsonProperty("totalAmount")
    private Integer totalAmount;

    @JsonProperty("bonus")
    private Integer bonus;

    @JsonProperty("pricingRefNo")
    private String pricingRefNo;

    /**
     * Nested PriceDto entries. The list stays null, not empty, when the JSON key is absent or a
     * builder call omits it.
     */
    @JsonProperty("priceDtos")
    private List<PriceDto> priceDtos;

    @JsonProperty("creditInterestRate")
    private Double creditInterestRate;

    @JsonProperty("vyomInterestRate")
    private Double vyomInterestRate;

    @JsonProperty("fuelSurcharge")
    private Integer fuelSurcharge;

    @JsonProperty("tdsPercent")
    private Double tdsPercent;
}
