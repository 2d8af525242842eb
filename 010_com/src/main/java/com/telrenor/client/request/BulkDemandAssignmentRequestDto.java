/*
 * Carries several single-demand acceptances in one request, with an optional request id. Lombok
 * generates the constructors and accessors, and its toString includes the parent class's fields.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class BulkDemandAssignmentRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 1589617776862247370L;
  private String requestId;
  @NotNull private List<DemandAcceptDto> assignmentRequestDto;
}
