// Stand-in for com.dortavik.vyom.monitoring.utils.GaugeMetricsManager (the Vyom monitoring library), not published on Maven Central.
// Hands on to the Prometheus Java client (io.prometheus:simpleclient): each metric becomes a Gauge in the
// default CollectorRegistry, with the metric's label (if any) as its one label name.
package com.dortavik.vyom.monitoring.utils;

import com.dortavik.vyom.monitoring.models.Metric;
import io.prometheus.client.Gauge;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GaugeMetricsManager {
  private static final Map<String, Gauge> METRICS = new ConcurrentHashMap<>();

  private GaugeMetricsManager() {
  }

  /** Registers the Gauge once per name; registering a name again keeps the existing one. */
  public static void register(Metric metric) {
    METRICS.computeIfAbsent(metric.getName(), name -> {
      Gauge.Builder builder = Gauge.build(name, metric.getDescription());
      if (metric.getLabel() != null) {
        builder.labelNames(metric.getLabel());
      }
      return builder.register();
    });
  }
}
