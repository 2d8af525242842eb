/*
 * Groups flags for whether an ETA and a timestamp are present with primary, secondary and detailed
 * secondary pod statuses and an action; Lombok generates accessors, equality, a builder and
 * constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.common.enums.PodActionEnum;
import com.telrenor.common.enums.PodDetailedSecondaryStatus;
import com.telrenor.common.enums.PodPrimaryStatusV2;
import com.telrenor.common.enums.PodSecondaryStatusV2;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class PodStatusParametersDto {

  /**
   * These Boolean wrappers can be null when unset, which differs from false.
   */
  private Boolean isEtaPresent;
  private Boolean isTimeStampPresent;
  private PodPrimaryStatusV2 primaryStatus;
  private PodSecondaryStatusV2 secondaryStatus;
  private PodDetailedSecondaryStatus detailedSecondaryStatus;
  private PodActionEnum actionEnum;
}
