/*
 * Bundles the data returned after a language change: the language config, feature lists, frequent
 * search results and payment preference status, on top of the base response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FeatureMapDto;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString leaves out the inherited base response fields, since callSuper is not
 * set.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LanguageChangeDto extends BaseResponseDTO {

  private static final long serialVersionUID = 7878416449472734955L;
  private LanguageChangeConfigDto languageChangeConfigDto;
  private List<FeatureMapDto> featureList;
  private List<String> enabledInternalFeatures;
  private List<InternalFeaturesDto> internalFeaturesDtoList;
  private FrequentSearchResponseDto frequentSearchResponseDto;
  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;

}
