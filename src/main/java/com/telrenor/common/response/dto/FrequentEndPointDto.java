/*
 * Response carrying two separate lists of PlaceWithIconDto, one of start points and one of end
 * points, plus the user's language string.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.PlaceWithIconDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class FrequentEndPointDto extends BaseResponseDTO {

    private static final long serialVersionUID = -8584676657040945615L;
    private List<PlaceWithIconDto> startPointList;
    private List<PlaceWithIconDto> endPointList;
    private String userLanguage;

}
