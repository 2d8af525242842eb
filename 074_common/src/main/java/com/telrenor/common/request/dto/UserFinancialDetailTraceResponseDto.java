/*
 * Carries a response body with one set of financial-detail entries under the JSON key "trace".
 * Lombok supplies the accessors, a builder and both constructors, and unknown JSON properties are
 * skipped when reading.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UserFinancialDetailInfoDto;

import java.beans.ConstructorProperties;
import java.util.LinkedHashSet;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"trace"})))
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserFinancialDetailTraceResponseDto extends BaseResponseDTO {

  // A LinkedHashSet keeps entries in insertion order and drops any entry equal to one already
  // present.
  @JsonProperty("trace")
  private LinkedHashSet<UserFinancialDetailInfoDto> trace;
}
