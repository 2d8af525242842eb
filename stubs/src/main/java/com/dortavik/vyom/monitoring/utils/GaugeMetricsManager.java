// Stand-in for com.dortavik.vyom.monitoring.utils.GaugeMetricsManager (the Vyom monitoring library), not published on Maven Central.
// Hands on to the Prometheus Java client (io.prometheus:simpleclient): each metric becomes a Gauge in the
// default CollectorRegistry, with the metric's label (if any) as its one label name.
package com.dortavik.vyom.monitoring.utils;

import com.dortavik.vyom.monitoring.models.Metric;
import io.prometheus.client.Gauge;

public final class GaugeMetricsManager {
  public static void register(Metric metric) {
    Gauge.Builder builder = Gauge.build(metric.getName(), metric.getDescription());
    if (metric.getLabel() != null) {
      builder.labelNames(metric.getLabel());
    }
    builder.register();
  }
}
