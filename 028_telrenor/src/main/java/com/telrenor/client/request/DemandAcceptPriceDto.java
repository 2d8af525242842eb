/*
 * Adds price, incentive and reference id to the demand-accept request; equality compares only
 * these three fields, ignoring inherited ones.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DemandAcceptPriceDto extends DemandAcceptDto {

  private Integer price;
  private Integer incentive;
  private String refId;
}
