package com.telrenor.common.dto.response;

import com.telrenor.common.dto.loadCards.RecommendedLoadCard;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * A response DTO which collates the data for the load search. This will have
 * details about the loads, the start and the total hits for getting the next set of loads
 */
@Data
@ToString(callSuper = true)
public class LoadSearchResponseDTO extends PaginatedResponseDto {

    private static final long serialVersionUID = -824751406134702012L;

    private Integer start;

    /**
     * Lombok's NotNull check only applies when the DTO is validated; an empty list is still
     * allowed and means no loads matched.
     */
    @NotNull
    private List<RecommendedLoadCard> loads;

    private Integer totalHits;

}
