/*
 * Declares the metrics the service exposes and registers them at setup. Each constant holds a
 * metric name, a description, a metric type and an optional label. setupMonitoring walks every
 * constant, turns each into a Metric through getMetric and passes counters to
 * CounterMetricsManager, logging any other type as unsupported. getMetric can also be called on
 * its own to build the Metric for one constant.
 */
package com.dortavik.fleet.common.enums;

import com.dortavik.vyom.monitoring.models.Metric;
import com.dortavik.vyom.monitoring.models.MetricType;
import com.dortavik.vyom.monitoring.utils.CounterMetricsManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MonitoringConfigType {

  USER_KYC_COMPLETED_COUNTER(
      "dortavik_fleet_user_kyc_completed_total", "Number of KYCs completed.",
      MetricType.COUNTER
  ),
  PUBLISHED_PACKETS_FAILED_COUNTER(
      "dortavik_fleet_failed_publish_packets_total", "Number of published packets failed.",
      MetricType.COUNTER
  ),
  /**
   * This is the only constant with a label, api; the other two get a null label through the
   * three-argument constructor.
   */
  CLIENT_ABORT_COUNTER(
      "dortavik_fleet_api_client_abort", "Number of api call which have been aborted",
      MetricType.COUNTER, "api"
  );

  private static final Logger log = LoggerFactory.getLogger(MonitoringConfigType.class);

  private String name;
  private String description;
  private MetricType metricType;
  private String label;

  MonitoringConfigType(String name, String description, MetricType metricType) {
    this(name, description, metricType, null);
  }

  public static void setupMonitoring() {
    for (MonitoringConfigType monitoringConfigType : MonitoringConfigType.values()) {
      // All three constants are counters, so the error branch is reached only if a constant of
      // another type is added.
      if (monitoringConfigType.metricType == MetricType.COUNTER) {
        CounterMetricsManager.register(getMetric(monitoringConfigType));
      } else {
        log.error("metric type {} is not supported", monitoringConfigType.metricType);
      }
    }
  }

  public static Metric getMetric(MonitoringConfigType monitoringConfigType) {
    return new Metric(
        monitoringConfigType.name,
        monitoringConfigType.description,
        monitoringConfigType.label
    );
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public MetricType getMetricType() {
    return metricType;
  }

  public String getLabel() {
    return label;
  }

  MonitoringConfigType(String name, String description, MetricType metricType, String label) {
    this.name = name;
    this.description = description;
    this.metricType = metricType;
    this.label = label;
  }
}
