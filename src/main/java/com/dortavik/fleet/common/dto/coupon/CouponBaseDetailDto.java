/*
 * A serializable base carrying an incentive amount breakup, which CouponDto and
 * CouponPaymentDetailResponseDto extend.
 */
package com.dortavik.fleet.common.dto.coupon;

import com.dortavik.fleet.common.dto.AmountBreakupDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CouponBaseDetailDto implements Serializable {

  private static final long serialVersionUID = 6999809680272246649L;

  private AmountBreakupDto incentiveBreakup;

}
