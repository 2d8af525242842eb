// Stand-in for com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo (the Vyom nw configuration
// library), not published on Maven Central. A metric's registry name and help text.
package com.dortavik.vyom.nw.configuration.models;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PrometheusMetricInfo {
  private String name;
  private String help;
}
