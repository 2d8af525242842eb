package com.telrenor.common.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals/hashCode, a builder and both constructors. Any map may
 * be null when built without it, and maps are held by reference, not copied.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PodStatusTranslationsDto {
  /**
   * Map of Id to status of a pod status filter
   */
  private Map<Integer, String> demandPodStatusFilterMap;

  /**
   * Map of Id to secondary status of a demand pod
   */
  private Map<Integer, String> demandPodSecondaryStatusMap;

  /**
   * Map of Id to primaryStatus of pod
   */
  private Map<Integer, String> primaryStatusMap;

  /**
   * Map of Id to secondary status
   */
  private Map<Integer, String> secondaryStatusMap;

  /**
   * Map of Id to detailedSecondaryStatus
   */
  private Map<Integer, String> detailedSecondaryStatusMap;

  /**
   * Map of actionId to actionString
   */
  private Map<Integer, String> actionMap;

}
