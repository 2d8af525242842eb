/*
 * Admin manual payment response whose single field is a list of demand id and code entries rather
 * than a map, with equals and hashCode generated by @Data.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class AdminManualPaymentResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -3815157544872933910L;

    List<DemandResponseStatusDto> demandIdToResponseMap;

}
