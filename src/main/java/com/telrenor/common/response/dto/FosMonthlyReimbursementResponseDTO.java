/*
 * Response carrying a list of monthly reimbursement entries; unknown JSON properties are skipped
 * when deserializing, and equals and hashCode also compare the fields inherited from the base
 * response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FosMonthlyReimbursementDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class FosMonthlyReimbursementResponseDTO extends  BaseResponseDTO{
	private List<FosMonthlyReimbursementDTO> fosMonthlyReimbursementDTOList;

}
