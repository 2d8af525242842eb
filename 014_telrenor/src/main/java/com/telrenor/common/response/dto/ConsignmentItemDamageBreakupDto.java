/*
 * Carries one consignment item's shortage and damage figures as a JSON sub-response, with every
 * amount held as a preformatted string. Lombok supplies the accessors, a builder and a
 * String-typed all-args constructor. The hand-written Integer-typed constructor formats raw
 * amounts through CurrencyStyleFormatter and stores them through the generated setters, so both
 * paths fill the same string fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Optional;

/**
 * Unknown JSON keys are skipped on read, so extra fields in a payload don't make deserialization
 * fail.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ConsignmentItemDamageBreakupDto extends SubResponseDTO {

    @JsonProperty("hsnCode")
    private String hsnCode;

    @JsonProperty("quantityUnit")
    private String quantityUnit;

    @JsonProperty("shortageQuantity")
    private Integer shortageQuantity;

    @JsonProperty("shortageAmount")
    private String shortageAmount;

    @JsonProperty("damageQuantity")
    private Integer damageQuantity;

    @JsonProperty("damageAmount")
    private String damageAmount;

    @JsonProperty("damageApprovedAmount")
    private String damageApprovedAmount;

    @JsonProperty("shortageApprovedAmount")
    private String shortageApprovedAmount;

    // Raw amounts are formatted as currency strings; missing amounts become "".
    public ConsignmentItemDamageBreakupDto(final String hsnCode,
                                           final String quantityUnit,
                                           final Integer shortageQuantity,
                                           final Integer shortageAmount,
                                           final Integer damageQuantity,
                                           final Integer damageAmount,
                                           final Integer shortageApprovedAmount,
                                           final Integer damageApprovedAmount) {

	    // Parameter order differs from field order: the seventh argument is the shortage approved
	    // amount and the eighth is the damage approved amount, so callers passing arguments by
	    // position must follow this signature, not the field layout.
	    setDamageAmount(Optional.ofNullable(damageAmount)
			                          .map(CurrencyStyleFormatter::format)
			                          .orElse(""));
	    setDamageApprovedAmount(Optional.ofNullable(damageApprovedAmount)
			                                  .map(CurrencyStyleFormatter::format)
			                                  .orElse(""));
	    // Quantities are stored as given, so a null quantity stays null while a null amount
	    // becomes an empty string.
	    setDamageQuantity(damageQuantity);
	    setShortageAmount(Optional.ofNullable(shortageAmount)
			                            .map(CurrencyStyleFormatter::format)
			                            .orElse(""));
	    setShortageApprovedAmount(Optional.ofNullable(shortageApprovedAmount)
			                                    .map(CurrencyStyleFormatter::format)
			                                    .orElse(""));
	    setShortageQuantity(shortageQuantity);
	    setQuantityUnit(quantityUnit);
	    setHsnCode(hsnCode);
    }
}
