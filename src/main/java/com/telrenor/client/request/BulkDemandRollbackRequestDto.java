/*
 * Request body asking to roll back a batch of demands, named by their ids, under one request id.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BulkDemandRollbackRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 4528631102252044599L;

  private String requestId;

  /**
   * Bean validation rejects a null or empty id list.
   */
  @Size(min = 1)
  @NotNull
  private List<Long> demandIds;

}
