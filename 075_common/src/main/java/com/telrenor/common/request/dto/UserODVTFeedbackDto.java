/*
 * Request carrying feedback on one ODVT entry, with its id and two prices. Validation rejects null
 * values and prices below 1, so a quotedPrice of 0 fails @Min(1) while 1 passes.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {

	@NotNull(message = "ODVT id is empty")
	private Integer ODVTId;
	
	@NotNull(message = "Quoted price is empty")
	@Min(1)
	private Integer quotedPrice;
	
	@NotNull(message = "Vyom price is empty")
	@Min(1)
	private Integer vyomPrice;
}
