// Stand-in for com.dortavik.vyom.incentive.client.dto.response.CouponDetailsView (the Vyom incentive client),
// not published on Maven Central. Only the members this library reads.
package com.dortavik.vyom.incentive.client.dto.response;

import com.dortavik.vyom.incentive.client.dto.CouponUi;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponDetailsView implements Serializable {
  private String couponId;
  private CouponUi couponUi;
}
