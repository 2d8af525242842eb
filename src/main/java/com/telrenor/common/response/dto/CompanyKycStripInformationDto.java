/*
 * Describes a display strip, holding its text, colour codes, link and a flag for whether it is
 * shown, and is built through the Lombok builder.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@ToString
public class CompanyKycStripInformationDto extends SubResponseDTO {

  private String displayString;

  private String backgroundColorCode;

  private String textColorCode;

  private String deepLink;

  @NotNull
  private Boolean toDisplay;

  /**
   * The generated builder's build() calls this package-private constructor, and its parameter
   * order must match the field order.
   */
  CompanyKycStripInformationDto(String displayString, String backgroundColorCode,
      String textColorCode, String deepLink,
      Boolean toDisplay) {
    this.displayString = displayString;
    this.backgroundColorCode = backgroundColorCode;
    this.textColorCode = textColorCode;
    this.deepLink = deepLink;
    this.toDisplay = toDisplay;
  }

}
