/*
 * Masks PAN numbers for display once KYC is completed, leaving only the last two characters
 * visible; otherwise the value passes through unchanged.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;

public class PanCardDetailFormatter {
    private static final int LENGTH = 2;
    /**
     * For example, "ABCDE1234F" with COMPLETED becomes "XXXX XXXX 4F". A null value, a value of
     * two characters or fewer, or any other status returns the input as is.
     */
    public static String formatPanNumber(String panNumber, KYCStatus kycStatus) {
        if (panNumber != null && KYCStatus.COMPLETED.equals(kycStatus)) {
            int length = panNumber.length();
            if (length > LENGTH) {
                panNumber = "XXXX XXXX " + panNumber.substring(length - LENGTH, length);
            }
        }
        return panNumber;
    }

    /**
     * Rewrites the DTO's number in place, and a null DTO is ignored.
     */
    public static void formatPanCardDetail(PanCardDetailsResponseDto pancardDetailsResponseDto) {
        if (pancardDetailsResponseDto != null) {
            String panNumber = formatPanNumber(pancardDetailsResponseDto.getPancardNumber(), pancardDetailsResponseDto.getStatus());
            pancardDetailsResponseDto.setPancardNumber(panNumber);
        }
    }
}
