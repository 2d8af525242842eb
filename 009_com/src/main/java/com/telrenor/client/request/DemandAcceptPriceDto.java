/*
 * Extends the demand-accept request with price, incentive and a reference id.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class DemandAcceptPriceDto extends DemandAcceptDto{

  private Integer price;

  private Integer incentive;

  private String refId;
}
