/*
 * Wraps a list of recommendation entries and a demand metadata id in a message type extending
 * BasePubSubDto; main builds a sample instance holding three entries.
 */
package com.telrenor.client.request;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RecommendationListenerDto extends BasePubSubDto {

  List<RecommendationDto> recommendations;

  private Long demandMetadataId;

  public static void main(String[] args) {

    // sample data
    RecommendationListenerDto dto = new RecommendationListenerDto();

    List<RecommendationDto> scores = new ArrayList<>();
    // The setter stores the list reference itself, so entries added below still show up in dto.
    dto.setRecommendations(scores);

    // Arguments follow field order: userId, isTop, then userSaving.
    RecommendationDto sc1 = new RecommendationDto(89, true, 0);
    RecommendationDto sc2 = new RecommendationDto(35, false, 0);
    RecommendationDto sc3 = new RecommendationDto(27, true, 0);
    scores.add(sc1);
    scores.add(sc2);
    scores.add(sc3);

  }

}
