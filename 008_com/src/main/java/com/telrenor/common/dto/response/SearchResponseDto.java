/*
 * Holds one page of load search results with a count and a uuid, plus the paging fields inherited
 * from PaginatedResponseDto.
 */
package com.telrenor.common.dto.response;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SearchResponseDto extends PaginatedResponseDto {

    private static final long serialVersionUID = 2415236286436981267L;
    private List<LoadAndPriceDto> loads;
    private Integer count;
    private String uuid;

    /**
     * Creates the list on first use, then appends; count is left unchanged.
     */
    public void addLoads(List<LoadAndPriceDto> loadsToAdd) {
        if (loads == null)
            loads = new ArrayList<>();
        loads.addAll(loadsToAdd);
    }
}
