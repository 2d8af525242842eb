/*
 * Data holder for one payment feed entry: a load request with its price, a mandatory flag and an
 * employee name.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.request.dto.LoadRequestWithPriceDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
public class PaymentFeedResponseDataDto {
  private LoadRequestWithPriceDto loadRequestWithPriceDto;

  /**
   * Boxed Boolean, so it can also be null, and Lombok names its getter getIsMandatory.
   */
  private Boolean isMandatory;

  private String employeeName;
}
