/*
 * Masks an address document's display string in place, but only once its KYC status is COMPLETED.
 * Only the last three characters stay visible, after a fixed prefix. Null input, a null string, or
 * any other status leaves the DTO untouched.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.fleet.dto.kyc.response.AddressDetailResponseDto;

public class DocumentDetailFormatter {

    private static final int LENGTH = 3;

    public static void formatDocumentDetail(AddressDetailResponseDto addressDetailResponseDto) {
        if (addressDetailResponseDto != null) {
            String number = addressDetailResponseDto.getDisplayString();
            if (number != null && KYCStatus.COMPLETED.equals(addressDetailResponseDto.getStatus())) {
                int length = number.length();
                // For example, "123456789012" (length 12) keeps substring(9, 12), giving "XXXX
                // XXXX 012". Strings of three characters or fewer are written back unchanged.
                if (length > LENGTH) {
                    number = "XXXX XXXX " + number.substring(length - LENGTH, length);
                }
                addressDetailResponseDto.setDisplayString(number);
            }
        }
    }
}
