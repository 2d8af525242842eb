// Stand-in for com.dortavik.vyom.monitoring.utils.CounterMetricsManager (the Vyom monitoring library), not published on Maven Central.
// Hands on to the Prometheus Java client (io.prometheus:simpleclient): each metric becomes a Counter in the
// default CollectorRegistry, with the metric's label (if any) as its one label name.
package com.dortavik.vyom.monitoring.utils;

import com.dortavik.vyom.monitoring.models.Metric;
import io.prometheus.client.Counter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CounterMetricsManager {
  private static final Map<String, Counter> METRICS = new ConcurrentHashMap<>();

  private CounterMetricsManager() {
  }

  /** Registers the Counter once per name; registering a name again keeps the existing one. */
  public static void register(Metric metric) {
    METRICS.computeIfAbsent(metric.getName(), name -> {
      Counter.Builder builder = Counter.build(name, metric.getDescription());
      if (metric.getLabel() != null) {
        builder.labelNames(metric.getLabel());
      }
      return builder.register();
    });
  }
}
