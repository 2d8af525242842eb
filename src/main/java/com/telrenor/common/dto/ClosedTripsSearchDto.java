/*
 * Bundles the filters used to search closed trips. The static factory always applies a
 * search-string filter. It then scopes the search by exactly one of the team user id or the user
 * id, leaving the other filter null.
 */
package com.telrenor.common.dto;

import com.telrenor.common.filter.ClosedTripsSearchFilter;
import com.telrenor.common.filter.TeamUserIdSearchFilter;
import com.telrenor.common.filter.UserIdSearchFilter;

import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ClosedTripsSearchDto {
  private ClosedTripsSearchFilter closedTripsSearchFilter;
  private UserIdSearchFilter userIdSearchFilter;
  private TeamUserIdSearchFilter teamUserIdSearchFilter;

  /**
   * Returns a new DTO on each call. For example, (5, 7, "abc") sets the closed-trips and team
   * filters, while (5, null, "abc") sets the closed-trips and user filters.
   */
  public static ClosedTripsSearchDto fetchForUserIdAndSearchString(
      Integer userId, Integer teamUserId, String searchString) {
    ClosedTripsSearchDto closedTripsSearchDTO = new ClosedTripsSearchDto();

    ClosedTripsSearchFilter closedTripsSearchFilter = new ClosedTripsSearchFilter(searchString);
    closedTripsSearchFilter.setApplied(true);
    closedTripsSearchDTO.setClosedTripsSearchFilter(closedTripsSearchFilter);

    // A team user id takes precedence over the plain user id
    if (Objects.nonNull(teamUserId)) {
      TeamUserIdSearchFilter teamUserIdSearchFilter = new TeamUserIdSearchFilter(teamUserId);
      teamUserIdSearchFilter.setApplied(true);
      closedTripsSearchDTO.setTeamUserIdSearchFilter(teamUserIdSearchFilter);
    } else {
      // Reached only when teamUserId is null; userId is passed on as given, even if it is also
      // null.
      UserIdSearchFilter userIdSearchFilter = new UserIdSearchFilter(userId);
      userIdSearchFilter.setApplied(true);
      closedTripsSearchDTO.setUserIdSearchFilter(userIdSearchFilter);
    }

    return closedTripsSearchDTO;
  }
}
