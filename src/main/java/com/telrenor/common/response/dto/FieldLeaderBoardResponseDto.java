/*
 * Returns three separate rankings of FieldUserPerformanceScoreDto entries, each in its own list,
 * inside the BaseResponseDTO envelope.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Equality covers only the three ranking lists; inherited fields are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldLeaderBoardResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 8724406744436969023L;
    /**
     * The all-args constructor takes rmRanking, clmRanking and saRanking in this declaration
     * order, so swapping arguments silently swaps rankings.
     */
    List<FieldUserPerformanceScoreDto> rmRanking;
    List<FieldUserPerformanceScoreDto> clmRanking;
    List<FieldUserPerformanceScoreDto> saRanking;
}
