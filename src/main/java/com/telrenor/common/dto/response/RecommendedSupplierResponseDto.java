/*
 * Response carrying supplier user details together with an integer offset; Lombok supplies
 * accessors and both constructors, and the all-args constructor takes the offset, then the list.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.SupplyUserDetailsDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Recommended Supplier DTO.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecommendedSupplierResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5198465951725850483L;

	private Integer offset;

	private List<SupplyUserDetailsDTO> supplyUserDetailsList;

}
