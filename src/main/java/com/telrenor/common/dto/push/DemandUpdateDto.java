/*
 * Serializable push payload for a change to a demand: the demand and user it concerns, a score,
 * and the new status.
 */
package com.telrenor.common.dto.push;

import com.telrenor.common.enums.DemandSupplyStatusEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class DemandUpdateDto implements Serializable {
  private static final long          serialVersionUID = 6987456658416299835L;
  
  private long demandId;
  
  private int        userId;
  
  private int        score;
  
  private DemandSupplyStatusEnum statusEnum;

}
