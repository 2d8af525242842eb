/*
 * Carries performance cards, one year-to-date card, micromarkets and year navigation values in a
 * response; cards are usually accumulated through addToList rather than by setting the whole list.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.MicromarketDto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldPerformanceResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = -6126051768258634181L;
    private List<FieldPerformanceCard> list;
    private FieldPerformanceCard ytd;
    private List<MicromarketDto> micromarketDtoList;
    /**
     * Boxed Integers, so any of the three years may be absent (null) rather than zero.
     */
    private Integer prevYear;
    private Integer nextYear;
    private Integer selectedYear;

    /**
     * A null or empty list is first swapped for a new ArrayList, then the card is appended in call
     * order.
     */
    public void addToList(FieldPerformanceCard element) {
        if(CollectionUtils.isEmpty(this.list)) {
            this.list = new ArrayList<>();
        }
        this.list.add(element);
    }
}
