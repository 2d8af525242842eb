/*
 * Defines the metrics the service reports, each with a metric name, description, metric type and,
 * for the payment metrics, a label name. registerMetrics turns each constant into a Metric through
 * getMetric and registers it with the counter or gauge manager that matches its type, logging each
 * registration.
 */
package com.telrenor.common.enums;

import com.dortavik.vyom.nw.configuration2.models.Metric;
import com.dortavik.vyom.nw.configuration2.models.MetricType;
import com.dortavik.vyom.nw.configuration2.utils.CounterMetricsManager;
import com.dortavik.vyom.nw.configuration2.utils.GaugeMetricsManager;

import java.util.Arrays;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public enum MonitoringConfigEnum {
  USER_LOGIN_ATTEMPTED(
      "vyom_demand_user_login_attempt", "User login attempted", MetricType.COUNTER),
  USER_LOGIN_SUCCESS(
      "vyom_demand_user_login_success", "User logged in successfully", MetricType.COUNTER),
  DEMAND_CREATION_ATTEMPT(
      "vyom_demand_demand_creation_attempt", "Demand creation attempted", MetricType.COUNTER),
  DEMAND_CREATION_SUCCESS(
      "vyom_demand_demand_creation_success", "Demand creation successful", MetricType.COUNTER),
  DEMAND_ASSIGNMENT_INITIATED(
      "vyom_demand_assignment_initiated", "demand assignment initiated", MetricType.COUNTER),
  DEMAND_ASSIGNMENT_SUCCESS(
      "vyom_demand_assignment_success", "demand assignment success", MetricType.COUNTER),
  DEMAND_ASSIGNMENT_SUPPLY_FAILED(
      "vyom_demand_assignment_supply_failed",
      "demand assignment supply failed",
      MetricType.COUNTER),
  DEMAND_ASSIGNMENT_DEMAND_FAILED(
      "vyom_demand_assignment_demand_failed",
      "demand assignment demand failed",
      MetricType.COUNTER),
  DEMAND_ASSIGNMENT_REJECTED(
      "vyom_demand_assignment_rejected", "demand assignment rejected", MetricType.COUNTER),
  DEMAND_ASSIGNMENT_REJECTED_AS_SAME_GSTIN(
      "vyom_demand_assignment_rejected_as_same_gstin",
      "demand assignment rejected as gstin are matching",
      MetricType.COUNTER),
  DEMAND_ASSIGNMENT_REJECTED_AS_SAME_BANK_ACCOUNT(
      "vyom_demand_assignment_rejected_as_same_bank_account",
      "demand assignment rejected as bank account are matching",
      MetricType.COUNTER),
  DEMAND_ASSIGNMENT_REJECTED_AS_SAME_DEVICE_ID(
      "vyom_demand_assignment_rejected_as_same_device_id",
      "demand assignment rejected as device id are matching ",
      MetricType.COUNTER),
  PAYMENT_INITIATED(
      "payment_initiated", "payment initiated", MetricType.COUNTER, "methods"),
  PAYMENT_FAILED(
      "payment_failed", "payment failed", MetricType.COUNTER, "reasons"),
  PAYMENT_SUCCESS(
      "payment_success", "payment success", MetricType.COUNTER, "methods")
  ;

  /**
   * getMetric passes name, description and label to the Metric constructor in that order.
   */
  @Getter private String name;
  @Getter private String description;
  @Getter private MetricType metricType;
  /**
   * Stays null for constants built with the three-argument constructor, which covers every
   * constant except the three payment ones, so their Metric gets a null label.
   */
  @Getter private String label;

  /**
   * Leaves label unset (null).
   */
  MonitoringConfigEnum(String name, String description, MetricType metricType) {
    this.name = name;
    this.description = description;
    this.metricType = metricType;
  }

  /**
   * Builds a new Metric on every call; nothing is cached.
   */
  public static Metric getMetric(MonitoringConfigEnum monitoringConfigEnum) {
    return new Metric(
        monitoringConfigEnum.getName(),
        monitoringConfigEnum.getDescription(),
        monitoringConfigEnum.getLabel());
  }

  /**
   * Makes two passes over all constants: the first registers the COUNTER ones with
   * CounterMetricsManager, and the second registers the GAUGE ones with GaugeMetricsManager.
   */
  public static void registerMetrics() {
    Arrays.stream(MonitoringConfigEnum.values())
        .filter(monitoringConfigEnum -> MetricType.COUNTER.equals(monitoringConfigEnum.getMetricType()))
        .map(MonitoringConfigEnum::getMetric)
        .forEach(
            x -> {
              CounterMetricsManager.register(x);
              log.info("Prometheus counter info: {}", x);
            });

    // Every constant listed here is a COUNTER, so this pass currently registers nothing, and a
    // constant of any other type would be registered by neither pass.
    Arrays.stream(MonitoringConfigEnum.values())
            .filter(monitoringConfigEnum -> MetricType.GAUGE.equals(monitoringConfigEnum.getMetricType()))
            .map(MonitoringConfigEnum::getMetric)
            .forEach(
                    x -> {
                      GaugeMetricsManager.register(x);
                      log.info("Prometheus gauge info: {}", x);
                    });
  }

  /**
   * Used by the payment constants, whose label name is "methods" or "reasons".
   */
  MonitoringConfigEnum(final String name, final String description, final MetricType metricType, final String label) {
    this.name = name;
    this.description = description;
    this.metricType = metricType;
    this.label = label;
  }
}
