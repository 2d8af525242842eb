/*
 * Response returning a list of territory search results together with an offset value.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.SearchTerritoryDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchTerritoryResponseDto extends BaseResponseDTO {
    private List<SearchTerritoryDto> resultList;
    /**
     * Boxed Integer, so it is null unless a caller sets it.
     */
    private Integer offset;
}
