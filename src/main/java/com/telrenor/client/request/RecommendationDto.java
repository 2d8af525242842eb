/*
 * Carries one recommendation entry: a user id, a top flag and a saving amount.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommendationDto {

  private Integer userId;

  private boolean isTop;

  private Integer userSaving;

}
