// Stand-in for the outside athena class com.telrenor.athena.base.utils.Pair: two values compared by value.
package com.telrenor.athena.base.utils;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Pair<A, B> {
  private A first;
  private B second;
}
