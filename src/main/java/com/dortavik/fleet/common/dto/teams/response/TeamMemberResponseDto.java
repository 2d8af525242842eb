/*
 * Read-only response wrapping a list of team member details; equality and hash code use only this
 * list, not inherited fields.
 */
package com.dortavik.fleet.common.dto.teams.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode
@AllArgsConstructor
public class TeamMemberResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -2233703547152849916L;

  @NonNull
  private List<TeamMemberDetailsDto> teamMembersDetails;

  /**
   * Skips the null check, so the list stays null.
   */
  public TeamMemberResponseDto() {
  }
}
