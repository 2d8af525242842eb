/*
 * Holds document image links and a flag for a payment info update; Lombok generates accessors,
 * equals, hashCode and a builder.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UpdatePaymentInfoRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -4364350305178213466L;

  /**
   * NotNull rejects only null, so an empty string still passes this check.
   */
  @NotNull(message = "PANCARD_URL_INVALID")
  private String panCardPicUrl;
  @NotNull(message = "CANCELLED_CHEQUE_URL_INVALID")
  private String cancelledChequePicUrl;

  /**
   * The fields from here down carry no constraints and accept null.
   */
  private String aadharCardPicUrl;

  private String tdsDeclarationPicUrl;

  private String gstinCertificatePicUrl;

  private Boolean notMoreThanTenTrucks;
}
