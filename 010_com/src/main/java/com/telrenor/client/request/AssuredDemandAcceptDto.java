/*
 * Request body for accepting a set of demands under one demand meta for a single supplier and
 * demand user. Lombok generates the accessors, equality and constructors. The all-arguments
 * constructor takes the fields in declaration order, which DemandAcceptDto relies on when it
 * converts itself.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssuredDemandAcceptDto extends BaseRequestDTO {

  private static final long serialVersionUID = -3222270468311033183L;
  @NotNull private Long demandMetaId;
  @NotNull private List<Long> demandIds;
  @NotNull private Integer supplierUserId;
  @NotNull private Integer demandUserId;
  private Integer price;
  private Integer incentive;
  private String refId;
}
