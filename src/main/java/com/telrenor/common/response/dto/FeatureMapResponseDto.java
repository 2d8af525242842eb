/*
 * Response listing full FeatureMapDto entries alongside a separate list of enabled internal
 * feature names; Lombok supplies constructors and accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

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
public class FeatureMapResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 1927065422204658209L;
    private List<FeatureMapDto> featureList;
    /**
     * Plain strings only, unlike featureList, whose entries also carry id, icon, link and system.
     */
    private List<String> enabledInternalFeatures;
}
