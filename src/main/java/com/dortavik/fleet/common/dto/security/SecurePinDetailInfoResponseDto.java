/*
 * Extends the basic secure PIN info response with photo ID proof details; equals ignores
 * superclass fields while toString includes them.
 */
package com.dortavik.fleet.common.dto.security;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SecurePinDetailInfoResponseDto extends SecurePinBasicInfoResponseDto {

  private static final long serialVersionUID = 4877511962325191947L;

  private PhotoIdProofDetailDto photoIdProofDetail;
}
