/*
 * Request payload naming a demand, its meta record, and the supplier-side and demand-side user
 * ids; Lombok generates accessors, both constructors, equality and toString.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class DemandAcceptDto extends BaseRequestDTO {

  private static final long serialVersionUID = -4092237760743558314L;

  private Long demandMetaId;
  private Long demandId;
  private Integer supplierUserId;
  private Integer demandUserId;
}
