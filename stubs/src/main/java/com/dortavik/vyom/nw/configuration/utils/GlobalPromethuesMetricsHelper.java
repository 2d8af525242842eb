// Stand-in for com.dortavik.vyom.nw.configuration.utils.GlobalPromethuesMetricsHelper (the Vyom nw configuration
// library), not published on Maven Central. Hands on to the Prometheus Java client (io.prometheus:simpleclient):
// counters and gauges are registered in the default CollectorRegistry.
package com.dortavik.vyom.nw.configuration.utils;

import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;
import io.prometheus.client.Counter;
import io.prometheus.client.Gauge;

public final class GlobalPromethuesMetricsHelper {
  public static void registerCounter(PrometheusMetricInfo info) {
    Counter.build(info.getName(), info.getHelp()).register();
  }

  public static void registerGauge(PrometheusMetricInfo info) {
    Gauge.build(info.getName(), info.getHelp()).register();
  }
}
