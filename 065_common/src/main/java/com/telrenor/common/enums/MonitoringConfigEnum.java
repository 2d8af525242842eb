/*
 * Defines the application's Prometheus metrics as enum constants, each holding a metric name, help
 * text and metric type, and registers them with the global metrics helper. registerMetrics walks
 * all constants twice. The first pass registers every COUNTER and the second registers every
 * GAUGE, each converted to a PrometheusMetricInfo through getPrometheusMetricInfo and logged after
 * registration.
 */
package com.telrenor.common.enums;

import com.dortavik.vyom.nw.configuration.models.MetricType;
import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;
import com.dortavik.vyom.nw.configuration.utils.GlobalPromethuesMetricsHelper;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MonitoringConfigEnum {


    /**
     * Every constant here is a COUNTER, so the gauge pass in registerMetrics currently registers
     * nothing.
     */
    USER_LOGIN_ATTEMPTED("vyom_demand_user_login_attempt",
            "User login attempted",
            MetricType.COUNTER), USER_LOGIN_SUCCESS("vyom_demand_user_login_success",
            "User logged in successfully",
            MetricType.COUNTER), DEMAND_CREATION_ATTEMPT("vyom_demand_demand_creation_attempt",
            "Demand creation attempted",
            MetricType.COUNTER), DEMAND_CREATION_SUCCESS("vyom_demand_demand_creation_success",
            "Demand creation successful",
            MetricType.COUNTER),;
    private static final Logger log = LoggerFactory.getLogger(MonitoringConfigEnum.class);
    private String name;
    private String description;
    private MetricType metricType;

    /**
     * Only the name and description go into the info object, so the metric type decides which
     * helper method receives it rather than travelling with the info.
     */
    public static PrometheusMetricInfo getPrometheusMetricInfo(MonitoringConfigEnum monitoringConfigEnum) {
        return new PrometheusMetricInfo(monitoringConfigEnum.getName(),
                monitoringConfigEnum.getDescription());
    }

    /**
     * The constant's type is passed to equals on the COUNTER or GAUGE side. A constant whose type
     * is null, or is any other type, matches neither filter and is skipped without error.
     */
    public static void registerMetrics() {
        Arrays.stream(MonitoringConfigEnum.values())
                .filter(monitoringConfigEnum -> MetricType.COUNTER.equals(
                        monitoringConfigEnum.getMetricType()))
                .map(MonitoringConfigEnum::getPrometheusMetricInfo)
                .forEach(x -> {
                    GlobalPromethuesMetricsHelper.registerCounter(x);
                    log.info("Prometheus counter info: {}", x);
                });

        Arrays.stream(MonitoringConfigEnum.values())
                .filter(monitoringConfigEnum -> MetricType.GAUGE.equals(
                        monitoringConfigEnum.getMetricType()))
                .map(MonitoringConfigEnum::getPrometheusMetricInfo)
                .forEach(x -> {
                    GlobalPromethuesMetricsHelper.registerGauge(x);
                    log.info("Prometheus gauge info: {}", x);
                });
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

    /**
     * The fields are assigned only here, and the shown code never changes them afterwards.
     */
    MonitoringConfigEnum(final String name, final String description, final MetricType metricType) {
        this.name = name;
        this.description = description;
        this.metricType = metricType;
    }
}
