/*
 * Wraps an ordered trace of user financial detail entries in a response that extends the shared
 * response base.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UserFinancialDetailInfoDto;

import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserFinancialDetailTraceResponseDto extends BaseResponseDTO {

  /**
   * LinkedHashSet keeps insertion order and drops any entry equal to one already present, by that
   * entry's own equals and hashCode; a missing key leaves the field null.
   */
  @JsonProperty("trace")
  private LinkedHashSet<UserFinancialDetailInfoDto> trace;

}
