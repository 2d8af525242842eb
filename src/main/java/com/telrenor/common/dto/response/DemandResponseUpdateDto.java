/*
 * Extends the recommended-response payload with update-only data: ids of removed demands, a count,
 * a polling timer and user savings. The two demand-adding overrides only delegate to the parent.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import org.springframework.util.CollectionUtils;

import lombok.Data;

@Data
public class DemandResponseUpdateDto extends RecommendedResponseNoViewDto {
    private static final long serialVersionUID = 8674425523905533120L;
    private List<Long>        removedDemandIds;
    private Integer           count;
    private int               pollingTimer;
    private Integer           userSavings;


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
        // Reports no content only when the parent has none and removedDemandIds is null or empty,
        // so a response carrying only removals still counts as populated.
        if ( !super.hasPopulated() && CollectionUtils.isEmpty(removedDemandIds) ) {
            return false;
        }
        return true;
    }
    
}
