/*
 * Mutable two-value holder; Lombok generates accessors, toString and both constructors.
 */
package com.telrenor.common.utils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class Pair<U,V> {
  /**
   * Both fields stay null after the no-argument constructor.
   */
  private U first;
  private V second;
}
