/*
 * Response holding an ordered list of status-string and DocumentPropertiesDto pairs, filled
 * through addPair.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.data.util.Pair;

@Data
public class DocumentPropertiesAndStatusDtoList extends BaseResponseDTO {

    /**
     * Initialized eagerly so addPair works right after construction; duplicates are kept in
     * insertion order.
     */
    private List<Pair<String,DocumentPropertiesDto>> documentPropertyAndStatusList
            = new ArrayList<>();

    public void addPair(String status, DocumentPropertiesDto documentPropertiesDto) {
        documentPropertyAndStatusList.add(Pair.of(status, documentPropertiesDto));
    }
}
