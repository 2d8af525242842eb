/*
 * Masks a PAN number to "XXXX XXXX " plus its last four characters when the response status is
 * COMPLETED. The result is written to both the nested details DTO and the response.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.kyc.PanCardDetailsDto;
import com.telrenor.common.dto.kyc.response.PancardDetailsResponseDto;

public class PanCardDetailFormatter {

  private static final int LENGTH = 4;

  public static void formatPanCardDetail(PancardDetailsResponseDto pancardDetailsResponseDto) {
    if (pancardDetailsResponseDto != null) {
      PanCardDetailsDto panCardDetailsDto = pancardDetailsResponseDto.getPancardDetailsDto();
      String panNumber = pancardDetailsResponseDto.getPancardNumber();
      // Status is read only after the number and nested DTO are checked non-null, and it must
      // itself be non-null at that point.
      if (panNumber != null && panCardDetailsDto != null && pancardDetailsResponseDto.getStatus().equals(KYCStatus.COMPLETED)) {
        int length = panNumber.length();
        if (length > 4) {
          panNumber = "XXXX XXXX " + panNumber.substring(length - LENGTH, length);
        }
        panCardDetailsDto.setPanNumber(panNumber);
      }
      pancardDetailsResponseDto.setPancardNumber(panNumber);
    }
  }

}
