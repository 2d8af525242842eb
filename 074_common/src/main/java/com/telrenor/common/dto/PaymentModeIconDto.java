/*
 * Holds the display data for one payment mode, built through the Lombok builder or filled by
 * Jackson.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentModeIconDto {

	String value;
	int code;
	String iconUrl;
	boolean showDialouge;
	String dialougeTitle;
	String dialougeMsg;
	String iconString;
	
	/**
	 * This hand-written toString lists each field in declaration order, so a new field shows up
	 * only if it is added here.
	 */
	@Override
	public String toString() {
		return "PaymentModeIconDto(value=" + value + ", code=" + code + ", iconUrl=" + iconUrl + ", showDialouge="
				+ showDialouge + ", dialougeTitle=" + dialougeTitle + ", dialougeMsg=" + dialougeMsg + ", iconString="
				+ iconString + ")";
	}

}
