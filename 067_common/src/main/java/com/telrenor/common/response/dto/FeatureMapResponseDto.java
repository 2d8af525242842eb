/*
 * Carries a feature response in JSON form: a list of feature map entries, the names of enabled
 * internal features, and a list of internal feature objects. Lombok generates the accessors and
 * constructors, and unknown JSON keys are skipped when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeatureMapResponseDto extends BaseResponseDTO {

    @JsonProperty("featureList")
    private List<FeatureMapDto> featureList;

    /**
     * Holds bare strings, while internalFeaturesDtoList holds InternalFeaturesDto objects. Each
     * list is set on its own, so nothing keeps the two in step.
     */
    @JsonProperty("enabledInternalFeatures")
    private List<String> enabledInternalFeatures;

    @JsonProperty("internalFeaturesDtoList")
    private List<InternalFeaturesDto> internalFeaturesDtoList;

    private static final long serialVersionUID = 1927065422204658209L;
}
