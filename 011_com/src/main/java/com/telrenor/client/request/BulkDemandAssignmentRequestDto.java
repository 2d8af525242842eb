/*
 * Request body carrying a batch of demand assignments under one request id; Lombok generates
 * accessors, both constructors and a toString that includes the inherited BaseRequestDTO fields.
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
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BulkDemandAssignmentRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 1589617776862247370L;

  private String requestId;

  /**
   * Bean validation rejects a null or empty list.
   */
  @Size(min = 1)
  @NotNull
  private List<DemandAcceptPriceDto> assignmentRequestDto;
}
