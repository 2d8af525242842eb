/*
 * Response holding a user's referral count, earnings, user code and two URLs; Lombok generates
 * accessors and both constructors, but no builder or toString.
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

  private Integer referredCount;

  private Integer earning;

  private String userCode;

  private String supplyUrl;

  private String bookingUrl;
}
