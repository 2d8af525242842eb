/*
 * Leaderboard response carrying a selected date with previous and next dates, a ranking list, one
 * separate ranking and an index; the fields are package-private, but Lombok still generates
 * accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@ToString
public class LeaderBoardResponseDto extends BaseResponseDTO {

	SimpleDateDTO selectedDateDTO;
	SimpleDateDTO prevDateDTO;
	SimpleDateDTO nextDateDTO;
	List<LeaderboardRankingDTO> leaderboardRankingDTOList;
	LeaderboardRankingDTO userRanking;
	Integer selectedUserIndex;

}
