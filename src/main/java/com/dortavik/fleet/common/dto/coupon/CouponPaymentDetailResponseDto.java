/*
 * Adds a required trip amount breakup to the inherited incentive breakup, and keeps the parent's
 * equals and hashCode.
 */
package com.dortavik.fleet.common.dto.coupon;

import com.dortavik.fleet.common.dto.trip.TripAmountBreakupDto;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CouponPaymentDetailResponseDto extends CouponBaseDetailDto {

  private static final long serialVersionUID = 3823303939665806474L;

  @NotNull
  private TripAmountBreakupDto tripAmountBreakup;

}
