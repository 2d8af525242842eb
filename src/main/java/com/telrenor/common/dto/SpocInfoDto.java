package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Information about a point of contact (SPOC).
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SpocInfoDto {

  /** The Spoc user id. */
  private Integer spocUserId;

  /** The Phone number. */
  private String phoneNumber;

  /** The Name. */
  private String name;

}
