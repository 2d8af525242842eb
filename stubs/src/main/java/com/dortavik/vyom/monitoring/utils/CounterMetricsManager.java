// Stand-in for com.dortavik.vyom.monitoring.utils.CounterMetricsManager (the Vyom monitoring library), not published on Maven Central.
// Hands on to the Prometheus Java client (io.prometheus:simpleclient): each metric becomes a Counter in the
// default CollectorRegistry, with the metric's label (if any) as its one label name.
package com.dortavik.vyom.monitoring.utils;

import com.dortavik.vyom.monitoring.models.Metric;
import io.prometheus.client.Counter;

public final class CounterMetricsManager {
  public static void register(Metric metric) {
    Counter.Builder builder = Counter.build(metric.getName(), metric.getDescription());
    if (metric.getLabel() != null) {
      builder.labelNames(metric.getLabel());
    }
    builder.register();
  }
}
