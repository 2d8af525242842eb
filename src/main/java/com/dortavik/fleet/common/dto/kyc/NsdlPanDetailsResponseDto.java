package com.dortavik.fleet.common.dto.kyc;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * PAN holder data as the NSDL lookup returns it. No caller reads a field of its own, so it adds
 * none.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class NsdlPanDetailsResponseDto extends BaseResponseDTO {
  /**
   * A fixed serialVersionUID lets instances serialized before a recompile still deserialize
   * afterwards.
   */
  private static final long serialVersionUID = 1L;
}
