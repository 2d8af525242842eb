/*
 * A single demand acceptance that can also be turned into the list-based assured form.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.constants.CommonConstants;

import java.util.Collections;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DemandAcceptDto extends BaseRequestDTO {
  private static final long serialVersionUID = -4092237760743558314L;
  @NotNull private Long demandMetaId;
  @NotNull private Long demandId;
  @NotNull private Integer supplierUserId;
  @NotNull private Integer demandUserId;
  private Integer price;
  private Integer incentive;
  private String refId;
  // Request without an assigned supplier.
  public DemandAcceptDto(Long demandMetaId, Integer demandUserId) {
    this.demandMetaId = demandMetaId;
    this.demandUserId = demandUserId;
    this.supplierUserId = CommonConstants.NON_EXISTENT_USER_ID;
    this.demandId = (long) 0;
  }

  /**
   * Wraps the single demandId in an immutable one-element list and passes the other fields
   * positionally, so their order must match AssuredDemandAcceptDto's field order.
   */
  public AssuredDemandAcceptDto fetchAssuredDemandsAcceptDto() {
    return new AssuredDemandAcceptDto(
        demandMetaId,
        Collections.singletonList(this.demandId),
        supplierUserId,
        demandUserId,
        price,
        incentive,
        refId);
  }
}
