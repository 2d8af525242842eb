package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Documents suggested for a KYC type, keyed by document code with its label and image count; when
 * there are none only the message is set.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class KycSuggestionsResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * No default, so it is null until set; readers must handle that as well as an empty map.
     */
    private Map<Integer, Pair<String, Integer>> documentList;
}
