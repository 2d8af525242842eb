/*
 * Returns recommended supply users together with an offset, on top of the base response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.SupplyUserDetailsDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RecommendedSupplierResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 5198465951725850483L;

  /**
   * Goes with the list below. Equality and hashing also include the base response fields.
   */
  private Integer offset;
  private List<SupplyUserDetailsDTO> supplyUserDetailsList;

}
