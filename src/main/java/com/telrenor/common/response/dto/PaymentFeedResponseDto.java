/*
 * Response splitting payment feed entries into two lists by status, initiated and pending; @Data
 * adds accessors, equals, hashCode and toString, and @Builder adds a builder.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PaymentFeedResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 3479816659028453855L;

  private List<PaymentFeedResponseDataDto> paymentStatusInitiatedList;
  
  private List<PaymentFeedResponseDataDto> paymentStatusPendingList;

}
