/*
 * Request body naming one demand, its meta record, and the supplier and demand users involved;
 * Lombok generates accessors and both constructors.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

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

  private Long demandMetaId;

  private Long demandId;
  private Integer supplierUserId;
  private Integer demandUserId;
}
