// Stand-in for com.dortavik.vyom.nw.configuration2.models.Metric (the Vyom nw.configuration2 library), not published on Maven Central.
// A metric's registry name, its help text and an optional label name (null for none).
package com.dortavik.vyom.nw.configuration2.models;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Metric {
  private String name;
  private String description;
  private String label;
}
