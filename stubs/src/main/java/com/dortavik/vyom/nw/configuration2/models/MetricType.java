// Stand-in for com.dortavik.vyom.nw.configuration2.models.MetricType (the Vyom nw configuration2 library), not published on Maven Central.
// Only the constants this library refers to.
package com.dortavik.vyom.nw.configuration2.models;

public enum MetricType {
  COUNTER, GAUGE
}
