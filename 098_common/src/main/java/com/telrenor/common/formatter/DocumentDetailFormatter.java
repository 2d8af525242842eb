/*
 * Masks an address-detail DTO's display string in place when its status is COMPLETED, keeping only
 * the last four characters. A null DTO, a null string or any other status leaves it untouched.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.kyc.response.AddressDetailResponseDto;

public class DocumentDetailFormatter {

  private static final int LENGTH = 4;

  public static void formatDocumentDetail(AddressDetailResponseDto addressDetailResponseDto) {
    if (addressDetailResponseDto != null) {
      String number = addressDetailResponseDto.getDisplayString();
      if (number != null && KYCStatus.COMPLETED.equals(addressDetailResponseDto.getStatus())) {
        int length = number.length();
        if (length > 4) {
          number = "XXXX XXXX " + number.substring(length - LENGTH, length);
        }
        addressDetailResponseDto.setDisplayString(number);
      }
    }
  }

}
