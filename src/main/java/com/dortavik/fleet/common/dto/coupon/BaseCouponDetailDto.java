/*
 * Holds a coupon's required id and title over BaseDto, with a removed flag that starts FALSE.
 */
package com.dortavik.fleet.common.dto.coupon;

import static java.lang.Boolean.FALSE;

import com.telrenor.common.dto.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BaseCouponDetailDto extends BaseDto {

  private static final long serialVersionUID = 792500660254913144L;

  @NotNull
  protected String couponId;

  @NotNull
  protected String couponTitle;

  protected Boolean removed = FALSE;

}
