/*
 * Response body that carries a list of recommended supply users and an offset, on top of the
 * shared base response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.SupplyUserDetailsDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommendedSupplierResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5198465951725850483L;

	private Integer offset;
	
	private List<SupplyUserDetailsDTO> supplyUserDetailsList;
}
