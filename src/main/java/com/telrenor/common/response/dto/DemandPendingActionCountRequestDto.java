/*
 * Request body carrying a list of phone numbers for a pending-action count, with unknown JSON keys
 * ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPendingActionCountRequestDto extends BaseRequestDTO {

	@NotEmpty
	@JsonProperty("phoneNumberList")
	private List<String> phoneNumberList;
}
