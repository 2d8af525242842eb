/*
 * A response carrying the feature list plus internal features, both as plain names and as
 * InternalFeaturesDto entries.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FeatureMapDto;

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

  /**
   * Fixed serialization version so serialized forms stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1927065422204658209L;
  private List<FeatureMapDto> featureList;
  /**
   * Enabled internal features are kept as names, separately from internalFeaturesDtoList.
   */
  private List<String> enabledInternalFeatures;
  private List<InternalFeaturesDto> internalFeaturesDtoList;
}
