/*
 * Returns the feature entries together with two lists of internal features, one holding plain
 * names and one holding InternalFeaturesDto objects; Lombok supplies accessors, toString and both
 * constructors.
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
  private List<String> enabledInternalFeatures;
  private List<InternalFeaturesDto> internalFeaturesDtoList;
}
