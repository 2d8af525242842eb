/*
 * Response with an assignment rate held as text and a summary held as string key-value pairs. It
 * can be built empty or with both fields at once.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.StringKeyValuePair;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MTDLoadAssignmentSummaryResponseDto extends BaseResponseDTO {
  private String assignmentRate;
  private List<StringKeyValuePair> loadAssignmentSummary;
}
