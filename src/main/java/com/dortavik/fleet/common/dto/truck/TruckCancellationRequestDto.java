/*
 * Carries a truck cancellation request: @NotNull makes userId and demandId required once bean
 * validation runs, while reason may be null.
 */
package com.dortavik.fleet.common.dto.truck;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TruckCancellationRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -2931385474737006944L;

	@NotNull
	private Integer userId;

	@NotNull
	private Long demandId;

	private String reason;
}
