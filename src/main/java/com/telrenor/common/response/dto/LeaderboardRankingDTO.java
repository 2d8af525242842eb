/*
 * One leaderboard row, with rank and score held as strings and fosId as an Integer; Lombok
 * supplies accessors and both constructors.
 */
package com.telrenor.common.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LeaderboardRankingDTO {
	private String rank;
    private String displayName;
    private String displayShortName;
    private String score;
    private Integer fosId;
}
