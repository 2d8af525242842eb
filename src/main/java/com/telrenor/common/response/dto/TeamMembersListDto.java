/*
 * Wraps a list of team member entries as a JSON response, with Lombok generating the accessors,
 * equality and both constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamMembersListDto extends BaseResponseDTO {

  private static final long serialVersionUID = -4984888650016494409L;

  /**
   * Stays null when the JSON omits this key, so callers cannot assume an empty list.
   */
  @JsonProperty("teamMemberDtoList")
  private List<TeamMemberDto> teamMemberDtoList;

}
