/*
 * Response payload carrying a pricing reference, quote and incentive amounts and a timeout, with
 * Lombok generating accessors and toString on top of BaseResponseDTO.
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

    /**
     * Boxed Integer, so the timeout can be left null when none is set.
     */
    private Integer timeOutInSecond;
}
