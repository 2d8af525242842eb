/*
 * Paged response that collects demand entries and coupon recommendations. The add methods create
 * the demand list on first use, and hasPopulated reports whether any demand was added.
 */
package com.telrenor.common.dto.response;

import com.dortavik.vyom.incentive.client.dto.response.CouponDetailsView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class RecommendedResponseNoViewDto extends PaginatedResponseDto {

  private static final long serialVersionUID = -3022796691106072053L;

  private List<LoadAndPriceDto> updatedDemands;
  private Map<Long, List<CouponDetailsView>> couponRecommendations;

  /**
   * Appends to the end of the demand list. A null argument throws from addAll.
   */
  public void addDemands(List<LoadAndPriceDto> demands) {
    if (updatedDemands == null) {
      updatedDemands = new ArrayList<>();
    }
    updatedDemands.addAll(demands);
  }

  /**
   * Inserts the whole batch at the front and keeps its order: with [c] held, adding [a, b] gives
   * [a, b, c].
   */
  public void addTopDemands(List<LoadAndPriceDto> demands) {
    if (updatedDemands == null) {
      updatedDemands = new ArrayList<>();
    }
    updatedDemands.addAll(0, demands);
  }

  /**
   * Returns false both when the list was never created and when it is empty.
   */
  public boolean hasPopulated() {
    return !CollectionUtils.isEmpty(updatedDemands);
  }

}
