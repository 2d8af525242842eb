/*
 * Returns a string-keyed map of arbitrary values inside the BaseResponseDTO envelope, with Lombok
 * accessors, constructors and toString but no generated equals.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class FeatureMapJsonResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 5563851174952391142L;
    /**
     * Public as well as exposed through a setter, so callers can read or replace it directly;
     * values may be of any type.
     */
    public Map<String, Object> featureMap;
}
