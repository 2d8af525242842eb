// Stand-in for com.dortavik.vyom.monitoring.models.Metric (the Vyom monitoring library), not published on Maven Central.
// A metric's registry name, its help text and an optional label name (null for none).
package com.dortavik.vyom.monitoring.models;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Metric {
  private String name;
  private String description;
  private String label;

  public Metric(String name, String description) {
    this(name, description, null);
  }
}
