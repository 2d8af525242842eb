/*
 * Request body holding one required ODVT id; Lombok builds accessors and both constructors, and
 * equals and hashCode ignore BaseRequestDTO fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserOdvtShareTruckRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8899120815885416016L;

  /**
   * Only null is rejected, with this message; zero or negative ids still pass validation.
   */
  @NotNull(message = "ODVT id is empty")
  private Integer odvtId;

}
