/*
 * Pairs the nearest pod center with the title to show for it, both marked NotNull for validation.
 */
package com.telrenor.common.dto.response;

import com.telrenor.client.response.PodCenterResponse;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With no superclass declared, callSuper makes toString include Object's own class-and-hash text.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(callSuper = true)
public class NearestPodCenterResponseDto {

  /**
   * Nearest pod center
   */
  @NotNull private PodCenterResponse podCenter;

  /**
   * Nearest pod center Title
   */
  @NotNull private String nearestPodTitle;

}
