/*
 * Returns two sets of autocomplete address entries, one under externalAddresses and one under
 * shippingPoints, as JSON through Jackson; unknown keys are ignored when it is read back.
 */
package com.telrenor.common.response.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.AutoCompleteAddressDto;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AutocompleteAddressResponseDTO extends BaseResponseDTO {

	/**
	 * Because this is a Set, duplicate entries collapse according to the element type's equals and
	 * hashCode.
	 */
	@JsonProperty("externalAddresses")
	private Set<AutoCompleteAddressDto> externalAddresses;

	@JsonProperty("shippingPoints")
	private Set<AutoCompleteAddressDto> shippingPoints;
}
