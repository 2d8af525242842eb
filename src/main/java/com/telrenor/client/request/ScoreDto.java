/*
 * One user's recommendation score for a demand metadata record; constructor arguments follow field
 * order: user, score, metadata id.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScoreDto {
  private Integer userId;
  private Integer recommendationScore;
  private Long demandMetaDataId;
}
