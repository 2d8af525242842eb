/*
 * KYC values for one user, such as TDS percentage, card values and payment id. It can be built
 * through the builder, either constructor or setters.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class KycValueUpdateRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = -8311652569753372912L;
  /**
   * As a primitive, an absent userId reads as 0. The boxed fields below stay null when absent.
   */
  private int userId;
  private Double tdsPercentage;
  private String aadharCardValue;
  private String panCardValue;
  private String userPaymentId;
  private Boolean notMoreThanTenTrucks;
}
