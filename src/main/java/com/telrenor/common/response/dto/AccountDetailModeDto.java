/*
 * Response wrapping a map from string keys to account details, serialized as a JSON object under
 * accountDetailDtoMap. When the JSON has no such key, the map stays null rather than empty.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class AccountDetailModeDto extends BaseResponseDTO {

	@JsonProperty("accountDetailDtoMap")
	private Map<String, AccountDetailDto> accountDetailDtoMap;

}
