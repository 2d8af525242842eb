/*
 * Response carrying a set of address strings under addressList, so duplicates collapse on
 * deserialization. No accessors are generated, so Jackson reaches the private field directly
 * through its @JsonProperty annotation.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddressFilterResponseDto extends BaseResponseDTO {

	@JsonProperty("addressList")
	private Set<String> addressList;

	}
