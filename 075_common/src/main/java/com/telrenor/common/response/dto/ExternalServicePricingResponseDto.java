/*
 * Returns a pricing quote under a reference id, with the quote and incentive amounts, a timeout in
 * seconds and a lane id; Lombok adds only accessors and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExternalServicePricingResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 964571181416684287L;

  private String pricingReferenceId;
  private Integer quoteAmount;
  private Integer incentiveAmount;
  private Integer timeOutInSecond;
  private Integer laneId;

}
