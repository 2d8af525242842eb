/*
 * Response DTO for demand updates that adds removed demand ids, a count, a polling timer and user
 * savings to the inherited recommended-demand payload.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class DemandResponseUpdateDto extends RecommendedResponseNoViewDto {

  private static final long serialVersionUID = 8674425523905533120L;

  private List<Long> removedDemandIds;

  private Integer count;

  private int pollingTimer;

  private Integer userSavings;

  @Override
  public void addDemands(List<LoadAndPriceDto> demands) {
    super.addDemands(demands);
  }

  @Override
  public void addTopDemands(List<LoadAndPriceDto> demands) {
    super.addTopDemands(demands);
  }

  @Override
  public boolean hasPopulated() {
    // Counts as populated when the parent already reports content or at least one removed id
    // exists; a null or empty list adds nothing.
    return super.hasPopulated() || !CollectionUtils.isEmpty(removedDemandIds);
  }
}
