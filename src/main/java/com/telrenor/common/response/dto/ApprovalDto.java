/*
 * Sub-response telling a client who the approver is and whether the item can be approved; Lombok
 * generates equality over these two fields only.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ApprovalDto extends SubResponseDTO {
  private static final long serialVersionUID = 2080252695335879939L;
  private String approverName;
  private Boolean approvable;
}
