/*
 * Holds one payment mode's display data, and Lombok generates its builder, both constructors,
 * accessors and toString from the package-private fields.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public @Getter @Setter class PaymentModeIconDto {

	String value;
	int code;
	String iconUrl;
	boolean showDialouge;
	String dialougeTitle;
	String dialougeMsg;
	String iconString;
}
