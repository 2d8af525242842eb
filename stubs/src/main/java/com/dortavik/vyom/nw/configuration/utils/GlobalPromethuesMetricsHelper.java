// Stand-in for com.dortavik.vyom.nw.configuration.utils.GlobalPromethuesMetricsHelper (the Vyom nw configuration
// library), not published on Maven Central. Hands on to the Prometheus Java client (io.prometheus:simpleclient):
// counters and gauges are registered in the default CollectorRegistry.
package com.dortavik.vyom.nw.configuration.utils;

import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;
import io.prometheus.client.Counter;
import io.prometheus.client.Gauge;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalPromethuesMetricsHelper {
  private static final Map<String, Counter> COUNTERS = new ConcurrentHashMap<>();
  private static final Map<String, Gauge> GAUGES = new ConcurrentHashMap<>();

  private GlobalPromethuesMetricsHelper() {
  }

  /** Registers a counter once per name; registering a name again keeps the existing one. */
  public static void registerCounter(PrometheusMetricInfo info) {
    COUNTERS.computeIfAbsent(info.getName(), name -> Counter.build(name, info.getHelp()).register());
  }

  /** Registers a gauge once per name; registering a name again keeps the existing one. */
  public static void registerGauge(PrometheusMetricInfo info) {
    GAUGES.computeIfAbsent(info.getName(), name -> Gauge.build(name, info.getHelp()).register());
  }
}
