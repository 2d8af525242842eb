package com.dortavik.fleet.common.dto.teams.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One member of a user's team.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TeamMemberDetailsDto implements Serializable {
  private static final long serialVersionUID = 1L;
  private Integer userId;
  private String name;
  private String phoneNumber;
}
