/*
 * Returns truck detail suggestions with the shared base response fields; equality and hash ignore
 * the base class, while toString includes it.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckSuggestionsResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 3656081791065748324L;

  /**
   * Null fails when Bean Validation is applied; an empty list still passes.
   */
  @NotNull private List<TruckDetailResponseDto> truckSuggestions;
}
