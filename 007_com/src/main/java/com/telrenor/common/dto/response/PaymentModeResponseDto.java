/*
 * Carries the available payment modes together with a KYC response on top of the base response
 * fields, which equals, hashCode and toString also cover; the all-args constructor sets only the
 * two fields declared here.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -1157917521251162502L;
  private List<PaymentModes> paymentModeMap;
  private KYCResponseDto kycResponseDto;

}
