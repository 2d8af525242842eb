/*
 * Request body naming a truck by its number along with the user's basic details; bean validation
 * rejects it when either field is null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserBasicDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckDetailsRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -7949306876351634911L;
	@NotNull
	private UserBasicDetailDto userBasicDetails;
	@NotNull
	private String truckNumber;

}
