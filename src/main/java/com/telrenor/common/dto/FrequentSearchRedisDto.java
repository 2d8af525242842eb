/*
 * Extends the base response with one list of place entries and the user's language; equality, hash
 * code and toString also cover the inherited response fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class FrequentSearchRedisDto extends BaseResponseDTO {
    private List<FrequentPlaceSearchDto> pointList;
    private String userLanguage;
}
