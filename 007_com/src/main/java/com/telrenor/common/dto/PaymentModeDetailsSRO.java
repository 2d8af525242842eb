/*
 * Holds the expanded details of a payment mode as a JSON-mapped sub-response: a header, styled
 * key-value rows and a styled price breakup.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.response.StyledPriceDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and toString includes
 * the parent's fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeDetailsSRO extends SubResponseDTO {

	private static final long serialVersionUID = 8157557966283980487L;
	private String             header;
	private List<StyledKeyValuePair> detailList;
	private List<StyledPriceDto> priceBreakup;
}
