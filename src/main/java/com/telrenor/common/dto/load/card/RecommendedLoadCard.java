/*
 * Data holder for a load card that adds a required truck count and the coupons attached to the
 * card. Lombok generates the accessors, plus equals, hashCode and toString that include LoadCard's
 * fields. It also generates an all-args constructor whose parameter names are published through
 * @ConstructorProperties so binders can match them by name.
 */
package com.telrenor.common.dto.load.card;

import com.dortavik.fleet.common.dto.coupon.CouponDto;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"noOfTrucks", "numberOfCoupons", "couponList"})))
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RecommendedLoadCard extends LoadCard {

    private static final long serialVersionUID = -1519452465149707504L;

    @NotNull
    private Integer noOfTrucks;

    // The default of 0 holds only after the no-args constructor; the all-args constructor
    // overwrites it with whatever is passed, including null.
    @NotNull
    private Integer numberOfCoupons = 0;

    // Starts as an empty mutable list rather than null; nothing here keeps numberOfCoupons equal
    // to its size.
    @NotNull
    private List<CouponDto> couponList = new ArrayList<>();

}
