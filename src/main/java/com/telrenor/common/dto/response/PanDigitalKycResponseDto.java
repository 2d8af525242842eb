package com.telrenor.common.dto.response;

import com.dortavik.fleet.common.enums.PanDigitalKycUiState;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DTO for {@link PanCardDetailsResponseDto} if digi-PAN KYC is to be done
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class PanDigitalKycResponseDto extends PanCardDetailsResponseDto {

  /**
   * Fixed serial id, kept apart from the one in PanCardDetailsResponseDto.
   */
  private static final long serialVersionUID = 7934232744367391229L;

  /**
   * State to render on UI
   */
  @NotNull private PanDigitalKycUiState uiState;

}
