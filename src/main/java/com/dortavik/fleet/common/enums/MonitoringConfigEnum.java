/*
 * Declares the application's Prometheus metrics as enum constants and registers them, via
 * setupMonitoring, with the global metrics helper; each constant becomes a PrometheusMetricInfo of
 * name and description and goes to the counter or gauge register call matching its type.
 */
package com.dortavik.fleet.common.enums;

import com.dortavik.vyom.nw.configuration.models.MetricType;
import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;
import com.dortavik.vyom.nw.configuration.utils.GlobalPromethuesMetricsHelper;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MonitoringConfigEnum {
  /**
   * The first argument becomes the registered metric name; the MetricType picks which registration
   * pass handles the constant.
   */
  USER_KYC_COMPLETED_COUNTER("dortavik_fleet_user_kyc_completed_total",
      "Number of KYCs completed.", MetricType.COUNTER);


  private static final Logger log = LoggerFactory.getLogger(MonitoringConfigEnum.class);
  private String name;
  private String description;
  private MetricType metricType;

  MonitoringConfigEnum(final String name, final String description, final MetricType type) {
    this.name = name;
    this.description = description;
    this.metricType = type;
  }

  /**
   * Makes two passes over values(), counters first and then gauges; a constant of any other
   * MetricType is skipped by both.
   */
  public static void setupMonitoring() {
    Arrays.stream(MonitoringConfigEnum.values())
        .filter(monitoringConfigEnum -> monitoringConfigEnum.getMetricType()
            .equals(MetricType.COUNTER))
        .map(MonitoringConfigEnum::getPrometheusMetricInfo).forEach(x -> {
      GlobalPromethuesMetricsHelper.registerCounter(x);
      log.info("Prometheus info: {}", x);
    });

    Arrays.stream(MonitoringConfigEnum.values())
        .filter(monitoringConfigEnum -> monitoringConfigEnum.getMetricType()
            .equals(MetricType.GAUGE))
        .map(MonitoringConfigEnum::getPrometheusMetricInfo).forEach(x -> {
      GlobalPromethuesMetricsHelper.registerGauge(x);
      log.info("Prometheus info: {}", x);
    });
  }

  /**
   * The result omits the metric type, so callers choose the register method from getMetricType
   * themselves.
   */
  public static PrometheusMetricInfo getPrometheusMetricInfo(
      MonitoringConfigEnum monitoringConfigEnum) {
    return new PrometheusMetricInfo(monitoringConfigEnum.getName(),
        monitoringConfigEnum.getDescription());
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
}
