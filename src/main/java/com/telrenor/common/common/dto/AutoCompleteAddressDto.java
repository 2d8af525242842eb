/*
 * Address DTO for autocomplete results that adds an icon string and orders instances by their
 * inherited formatted address.
 */
package com.telrenor.common.common.dto;

import java.util.Comparator;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class AutoCompleteAddressDto extends AddressDto implements Comparable<AutoCompleteAddressDto>{

	private String icon;

	public AutoCompleteAddressDto() {}

	/**
	 * Only the formatted address is compared; icon plays no part. For example, null against "A" is
	 * negative. A null argument throws before any comparison.
	 */
	@Override
	public int compareTo(AutoCompleteAddressDto autoCompleteAddressDto) {
		// missing formatted addresses sort first
		return Comparator.nullsFirst(Comparator.<String>naturalOrder())
				.compare(getFormattedAddress(), autoCompleteAddressDto.getFormattedAddress());
	}
}
