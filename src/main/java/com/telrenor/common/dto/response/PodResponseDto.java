/*
 * Proof-of-delivery response holding the delivery images, the raise-issue and approve
 * call-to-action types, and an optional edit flag.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.supply.enums.CtaType;
import com.telrenor.pod.common.dto.ProofOfDeliveryImage;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PodResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 5082953271432031935L;

  @NotNull private List<ProofOfDeliveryImage> images;

  @NotNull private CtaType raiseIssueCta;

  @NotNull private CtaType approveCta;

  private Boolean edit;
}
