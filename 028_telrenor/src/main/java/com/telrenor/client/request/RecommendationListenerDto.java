/*
 * Pub/sub message carrying a list of recommendation entries; Lombok supplies accessors,
 * constructors and toString, and equality ignores fields of the base message type.
 */
package com.telrenor.client.request;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RecommendationListenerDto extends BasePubSubDto {
  List<RecommendationDto> recommendations;

  /**
   * Builds an in-memory sample message with three entries; the list is set on the message before
   * it is filled, which works because the generated setter stores the list reference as given.
   */
  public static void main(String[] args) {
    RecommendationListenerDto dto = new RecommendationListenerDto();
    List<RecommendationDto> scores = new ArrayList<>();
    dto.setRecommendations(scores);
    RecommendationDto sc1 = new RecommendationDto(89, true);
    RecommendationDto sc2 = new RecommendationDto(35, false);
    RecommendationDto sc3 = new RecommendationDto(27, true);
    scores.add(sc1);
    scores.add(sc2);
    scores.add(sc3);
  }
}
