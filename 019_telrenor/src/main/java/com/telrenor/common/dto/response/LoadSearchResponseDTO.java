/*
 * Carries a list of recommended load cards plus start and totalHits counters, extending the
 * paginated response base.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.loadCards.RecommendedLoadCard;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class LoadSearchResponseDTO extends PaginatedResponseDto {

    private static final long serialVersionUID = -824751406134702012L;

    private Integer start;
    private List<RecommendedLoadCard> loads;
    private Integer totalHits;

}
