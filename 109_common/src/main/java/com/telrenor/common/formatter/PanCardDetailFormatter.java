/*
 * Masks the PAN number held in a details DTO, in place, only when its KYC status is COMPLETED; a
 * null DTO, null number or other status leaves everything as is.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;

public class PanCardDetailFormatter {
    private final static int LENGTH = 2;
    public static void formatPanCardDetail(PanCardDetailsResponseDto pancardDetailsResponseDto) {
        if(pancardDetailsResponseDto != null){
            String panCard = pancardDetailsResponseDto.getPancardNumber();
            if(panCard != null && KYCStatus.COMPLETED.equals(pancardDetailsResponseDto.getStatus())) {
                int length = panCard.length();
                if (length > LENGTH) {
                    // Keeps the last two characters, so "ABCDE1234F" (length 10) becomes "XXXX
                    // XXXX 4F"; a number of two characters or fewer is written back unmasked.
                    panCard = "XXXX XXXX " + panCard.substring(length - LENGTH, length);
                }
                pancardDetailsResponseDto.setPancardNumber(panCard);
            }
        }
    }
}
