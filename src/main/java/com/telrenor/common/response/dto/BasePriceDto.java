/*
 * Sub-response carrying a price breakdown as whole-number amounts, built either through the Lombok
 * builder or the constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BasePriceDto extends SubResponseDTO {

  private static final long serialVersionUID = 7935513525048671339L;
  /**
   * The amounts are whole numbers, and nothing here derives them or checks how they relate to each
   * other.
   */
  private Integer totalAmount;
  private Integer vyomRate;
  private Integer advanceRate;
  private Integer advancePayable;
  private Integer balance;
  private Integer convenienceFee;
  private Integer netConvenienceFee;
}
