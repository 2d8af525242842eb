/*
 * Request body for accepting a load: the inherited demand-accept fields plus price details and a
 * requested truck count.
 */
package com.telrenor.common.dto.request;

import com.telrenor.fleet.dto.demand.request.CrmDemandAcceptDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AcceptLoadDTO
  extends CrmDemandAcceptDto
{
  private static final long serialVersionUID = -2241614189038229750L;
  /**
   * Bean validation rejects a null price with message key PRICE_DETAILS_INVALID; the truck count
   * has no constraint and may be null.
   */
  @NotNull(message = "PRICE_DETAILS_INVALID")
  private PriceAcceptDto priceAcceptDto;
  private Integer totalTrucksRequested;
}
