// Stand-in for com.dortavik.vyom.monitoring.models.MetricType (the Vyom monitoring library), not published on Maven Central.
// Only the constants this library refers to.
package com.dortavik.vyom.monitoring.models;

public enum MetricType {
  COUNTER, GAUGE, HISTOGRAM
}
