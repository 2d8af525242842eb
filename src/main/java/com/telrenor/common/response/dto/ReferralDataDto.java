/*
 * Referral summary response made of two integer counts, a user code and two URL strings, built
 * through either Lombok constructor.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ReferralDataDto extends BaseResponseDTO {

  private static final long serialVersionUID = -7795340169479781383L;

  /**
   * Boxed Integer fields stay null when unset, rather than defaulting to zero.
   */
  private Integer referredCount;
  private Integer earning;
  private String userCode;
  private String supplyUrl;
  private String bookingUrl;
}
