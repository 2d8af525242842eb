/*
 * Pub/sub message carrying per-user recommendation scores; Lombok supplies accessors and
 * constructors, and equality ignores fields of the base message type.
 */
package com.telrenor.client.request;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class RecommendedLoadListenerDto extends BasePubSubDto {
  List<ScoreDto> scores;

  /**
   * Builds an in-memory sample: users 1 to 3 scored 89, 35 and 27 against metadata id 1089, with
   * the list attached before filling.
   */
  public static void main(String[] args) {
    RecommendedLoadListenerDto dto = new RecommendedLoadListenerDto();
    List<ScoreDto> scores = new ArrayList<>();
    dto.setScores(scores);
    ScoreDto sc1 = new ScoreDto(1, 89, 1089L);
    ScoreDto sc2 = new ScoreDto(2, 35, 1089L);
    ScoreDto sc3 = new ScoreDto(3, 27, 1089L);
    scores.add(sc1);
    scores.add(sc2);
    scores.add(sc3);
  }
}
