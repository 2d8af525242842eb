package com.dortavik.fleet.common.dto.kyc;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Whether payments of a demand are blocked, and why.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandPaymentBlockerDetail extends BaseResponseDTO {
  private static final long serialVersionUID = 1L;
  private String demandBookingId;
  private Boolean paymentBlocked;
  private String reason;
}
