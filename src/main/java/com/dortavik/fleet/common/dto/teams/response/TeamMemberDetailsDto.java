package com.dortavik.fleet.common.dto.teams.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One member of a user's team. No caller reads its fields, so it has none.
 */
@Data
@NoArgsConstructor
public class TeamMemberDetailsDto implements Serializable {
  /**
   * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
   */
  private static final long serialVersionUID = 1L;
}
