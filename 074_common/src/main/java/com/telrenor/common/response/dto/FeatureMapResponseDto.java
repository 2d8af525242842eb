/*
 * Bundles the feature data for a response: FeatureMapDto entries, internal feature names as plain
 * strings and internal features as InternalFeaturesDto objects. Unknown JSON keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FeatureMapResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 1927065422204658209L;
	
	@JsonProperty( "featureList" )
	private List<FeatureMapDto> featureList;
	
	/**
	 * The two internal-feature lists are set independently, and nothing in this class keeps them
	 * consistent with each other.
	 */
	@JsonProperty( "enabledInternalFeatures" )
	private List<String> enabledInternalFeatures;
	
	@JsonProperty( "internalFeaturesDtoList" )
	private List<InternalFeaturesDto> internalFeaturesDtoList;
	
}
