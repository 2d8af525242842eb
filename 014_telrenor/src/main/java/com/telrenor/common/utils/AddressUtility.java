/*
 * Matches free-text state names to StateCode constants by picking the constant whose display
 * string has the smallest edit distance. It also offers helpers that copy an AddressDto lazily and
 * trim an address to its first comma-separated part. getStateCodeByState wraps getStateDetails and
 * adds a null check on the input.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.base.utils.StringUtils;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.dto.StateDetails;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.beanutils.BeanUtils;
import org.ewaybill.bridge.client.enums.StateCode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressUtility {

    private static final Logger log = LoggerFactory.getLogger(AddressUtility.class);

    public static StateDetails getStateDetails(String state) {

        if (StringUtils.isEmpty(state)) {
            return null;
        }

        int minDissimilarityScore = Integer.MAX_VALUE;
        StateCode stateCodeWithMinimumDissimilarity = null;

        // The input is upper-cased but the display strings are not. The strict less-than keeps the
        // earliest constant on ties, and because any score beats the Integer.MAX_VALUE start, even
        // unrelated text yields some state.
        for (StateCode stateCode : StateCode.values()) {

            int dissimilarityScore = StringComparatorUtility.getEditDistance(stateCode.getDisplayString(), state.toUpperCase());

            if (dissimilarityScore < minDissimilarityScore) {
                stateCodeWithMinimumDissimilarity = stateCode;
                minDissimilarityScore = dissimilarityScore;
            }
        }

        return Optional.ofNullable(stateCodeWithMinimumDissimilarity)
                .map(o -> StateDetails.builder().stateCode(o).build())
                .orElse(null);
    }

    public static Supplier<AddressDto> copyAddressDtoSupplier(AddressDto source) {

        // Each get() makes a fresh copy through BeanUtils, which takes the destination first and
        // the source second. A reflection failure is logged, and that get() returns null.
        return () -> {

            try {
                AddressDto response = new AddressDto();
                BeanUtils.copyProperties(response, source);
                return response;
            } catch (IllegalAccessException | InvocationTargetException e) {
                log.error("Error occurred in copying address-dto", e);
                return null;
            }
        };
    }

    public static String getShortenedAddress(String address) {
        // For example, "12 Main Rd, Town" gives "12 Main Rd"; a string made only of commas splits
        // to nothing and is returned whole.
        return address.split(",").length > 0 ? address.split(",")[0] : address;
    }

    public static StateCode getStateCodeByState(String state) {
        return Optional.ofNullable(state)
                .map(AddressUtility::getStateDetails)
                .map(StateDetails::getStateCode)
                .orElse(null);
    }
}
