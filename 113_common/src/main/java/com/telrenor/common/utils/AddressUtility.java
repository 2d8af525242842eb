/*
 * Picks the StateCode whose display string has the smallest edit distance to a free-text state
 * name, and wraps it in a StateDetails.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.utils.StringUtils;
import com.telrenor.common.dto.StateDetails;

import java.util.Optional;

import org.ewaybill.bridge.client.enums.StateCode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressUtility {

  private static final Logger log = LoggerFactory.getLogger(AddressUtility.class);

  public static StateDetails getStateDetails(String state) {
    // Null or empty input returns null at once, with no scan of the states.
    if(StringUtils.isEmpty(state)) return null;
    // Min edit distance
    int minDissimilarityScore = Integer.MAX_VALUE;
    StateCode stateCodeWithMinimumDissimilarity = null;
    for (StateCode stateCode : StateCode.values()) {
      // Only the input is uppercased before the comparison; the display string is used as it
      // stands.
      int dissimilarityScore =
          Utils.getEditDistance(stateCode.getDisplayString(), state.toUpperCase());
      // Strict less-than keeps the earliest constant on a tie, so input equally distant from two
      // states resolves to the one declared first.
      if (dissimilarityScore < minDissimilarityScore) {
        stateCodeWithMinimumDissimilarity = stateCode;
        minDissimilarityScore = dissimilarityScore;
      }
    }
    return Optional.ofNullable(stateCodeWithMinimumDissimilarity)
        .map(o -> StateDetails.builder().stateCode(o).build())
        .orElse(null);
  }
}
