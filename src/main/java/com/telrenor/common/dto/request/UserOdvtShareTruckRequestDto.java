/*
 * Request body that pairs an odvtId with prices and a weight visibility flag; validation fails
 * with the given message whenever a constrained field is null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class UserOdvtShareTruckRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8899120815885416016L;

  @NotNull(message = "ODVT id is empty")
  private Integer odvtId;

  /**
   * Min(1) rejects zero and negatives, so 0 fails while 1 passes.
   */
  @NotNull(message = "Vyom price is empty")
  @Min(1)
  private Integer vyomPrice;

  /**
   * No constraint applies here, so null or any value is accepted.
   */
  private Integer quotedPrice;

  @NotNull(message = "Vehicle weight visibility empty")
  private Boolean isVehicleWeightVisible;

}
