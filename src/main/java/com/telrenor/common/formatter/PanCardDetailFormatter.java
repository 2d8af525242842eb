/*
 * Masks a PAN number in a response DTO in place once its KYC status is COMPLETED, keeping only the
 * last two characters. When a nested PAN details DTO is present, the masked value is copied into
 * it, so both places show the same string.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.fleet.dto.kyc.PanCardDetailsDto;
import com.telrenor.common.dto.kyc.response.PanCardDetailsResponseDto;

public class PanCardDetailFormatter {

    private static final int LENGTH = 2;

    public static void formatPanCardDetail(PanCardDetailsResponseDto pancardDetailsResponseDto) {
        if (pancardDetailsResponseDto != null) {
            PanCardDetailsDto panCardDetailsDto = pancardDetailsResponseDto.getPancardDetailsDto();
            String panNumber = pancardDetailsResponseDto.getPancardNumber();
            if (panNumber != null
                    && KYCStatus.COMPLETED.equals(pancardDetailsResponseDto.getStatus())) {
                int length = panNumber.length();
                // For example, "ABCDE1234F" (length 10) keeps substring(8, 10), giving "XXXX XXXX
                // 4F". Numbers of two characters or fewer are not masked.
                if (length > LENGTH) {
                    panNumber = "XXXX XXXX " + panNumber.substring(length - LENGTH, length);
                }
                // Without a nested DTO, only the top-level number gets the masked value.
                if (panCardDetailsDto != null) {
                    panCardDetailsDto.setPanNumber(panNumber);
                }
            }
            // Written back even when masking was skipped, so the response number is unchanged
            // unless the status was COMPLETED.
            pancardDetailsResponseDto.setPancardNumber(panNumber);
        }
    }
}
