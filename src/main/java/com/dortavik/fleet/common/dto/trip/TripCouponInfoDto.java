/*
 * Adds a list of coupons to the base coupon details for a trip.
 */
package com.dortavik.fleet.common.dto.trip;

import com.dortavik.fleet.common.dto.coupon.BaseCouponDetailDto;
import com.dortavik.fleet.common.dto.coupon.CouponDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the coupon list, while toString also prints the inherited
 * fields.
 */
@EqualsAndHashCode
@ToString(callSuper = true)
@Data
@AllArgsConstructor
public class TripCouponInfoDto extends BaseCouponDetailDto {

  private static final long serialVersionUID = -1140481054337130039L;

  private List<CouponDto> coupons;

  public TripCouponInfoDto() {}
}
