/*
 * Request body carrying one required demand id, with Lombok accessors and both constructors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CancelDemandAdvanceRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -4250496352404610580L;

  /**
   * A null id fails validation with the DEMAND_ID_INVALID message key; its range is not checked.
   */
  @NotNull(message = "DEMAND_ID_INVALID")
  private Long demandId;

}
