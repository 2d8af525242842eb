/*
 * Wraps a UserFinancialDto in a base response with accessors and constructors but no builder.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserFinancialResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -5511132793399748038L;

  /**
   * Lombok's all-args constructor and setter throw NullPointerException on null, though the
   * no-args constructor leaves it null.
   */
  @NonNull private UserFinancialDto userFinancialDto;
}
