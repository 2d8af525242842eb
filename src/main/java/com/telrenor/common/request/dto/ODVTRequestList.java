/*
 * Carries a list of ODVTRequest entries with one phone number; bean validation fails when either
 * is null.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ODVTRequestList extends BaseRequestDTO {

	@NotNull(message = "atleast one odvt pair required")
	private List<ODVTRequest> odvtRequestList;
	@NotNull(message = "phone number cannot be null")
	private String phoneNumber;

}
