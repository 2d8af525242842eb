// Stand-in for com.dortavik.vyom.nw.configuration.models.MetricType (the Vyom nw configuration library), not published on Maven Central.
// Only the constants this library refers to.
package com.dortavik.vyom.nw.configuration.models;

public enum MetricType {
  COUNTER, GAUGE
}
