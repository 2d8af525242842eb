/*
 * Request body carrying the demand and coupon identifiers for a coupon update; both fields are
 * marked @NotNull and are exposed only through getters.
 */
package com.telrenor.client.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCouponRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 2466271113693742428L;
  @JsonProperty("demandId")
  @NotNull Long demandId;

  @JsonProperty("couponId")
  @NotNull String couponId;

  public Long getDemandId() {
    return demandId;
  }

  public String getCouponId() {
    return couponId;
  }

}
