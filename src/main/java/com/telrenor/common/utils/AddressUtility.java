/*
 * Picks the state code whose display string is closest to a free-text state name by the
 * edit-distance score, and wraps it in a StateDetails.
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

    public static StateDetails getStateDetails(final String state) {

        // Input that StringUtils.isEmpty rejects returns null before any code is scored.
        if (StringUtils.isEmpty(state)) {

            return null;

        }

        int minDissimilarityScore = Integer.MAX_VALUE;
        StateCode stateCodeWithMinimumDissimilarity = null;

        for (StateCode stateCode: StateCode.values()) {

            final int dissimilarityScore = StringComparatorUtility.getEditDistance(stateCode.getDisplayString(), state.toUpperCase());

            // The strict less-than keeps the earliest constant on a tie, so two codes both scoring
            // 3 leave the first one chosen; there is no cutoff, so even a distant input gets the
            // nearest code.
            if (dissimilarityScore < minDissimilarityScore) {

                stateCodeWithMinimumDissimilarity = stateCode;
                minDissimilarityScore = dissimilarityScore;

            }

        }

        // Null here only when no constant was ever picked in the loop.
        return Optional.ofNullable(stateCodeWithMinimumDissimilarity).map(o -> StateDetails.builder().stateCode(o).build()).orElse(null);
    }
}
