/*
 * Declares the goal service's monitoring metrics, each with an exported metric name, a description
 * and a metric type. It also registers them with the monitoring library's managers.
 * registerMetrics walks every constant and builds a Metric through getMetric. It hands that Metric
 * to the counter, gauge or histogram manager that matches the type, and it only logs any other
 * type.
 */
package com.telrenor.common.enums.goal;

import com.dortavik.vyom.monitoring.models.Metric;
import com.dortavik.vyom.monitoring.models.MetricType;
import com.dortavik.vyom.monitoring.utils.CounterMetricsManager;
import com.dortavik.vyom.monitoring.utils.GaugeMetricsManager;
import com.dortavik.vyom.monitoring.utils.HistogramMetricsManager;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

@Getter(AccessLevel.PRIVATE)
@Slf4j
public enum MonitoringConfigEnum {

    /**
     * Every constant here is a COUNTER, so registerMetrics sends each one to
     * CounterMetricsManager.
     */
    USER_LOGIN_ATTEMPTED("vyom_goal_user_login_attempt", "User login attempted", MetricType.COUNTER),
    USER_LOGIN_SUCCESS("vyom_goal_user_login_success", "User logged in successfully", MetricType.COUNTER),
    USER_CLOCK_IN_ATTEMPTED("vyom_goal_user_clockin_attempt", "User clock in attempted", MetricType.COUNTER),
    USER_CLOCK_IN_SUCCESS("vyom_goal_user_clockin_success", "User clocked in successfully", MetricType.COUNTER),
    USER_CLOCK_OUT_ATTEMPTED("vyom_goal_user_clockout_attempted", "User clocked out attempted", MetricType.COUNTER),
    USER_CLOCK_OUT_SUCCESS("vyom_goal_user_clockout_success", "User clocked out successfully", MetricType.COUNTER),
    DEMAND_CREATION_ATTEMPT("vyom_goal_demand_creation_attempt", "Demand creation attempted", MetricType.COUNTER),
    DEMAND_CREATION_SUCCESS("vyom_goal_demand_creation_success", "Demand creation successful", MetricType.COUNTER),
    SUPPLIER_ONBOARDED("vyom_goal_supplier_onboarded", "Supplier Account Onboarded", MetricType.COUNTER),
    ASSURED_ORDER_HIT("vyom_goal_assured_order_hit", "Assured Order Feed or Search Hit", MetricType.COUNTER),
    LOAD_SUPPLIER_ASSIGNED("vyom_goal_load_supplier_assigned", "Demand Load assigned to a supplier", MetricType.COUNTER),
    LOAD_SUPPLIER_DISPOSTION("vyom_goal_load_supplier_disposition", "Demand Load supplier disposition change", MetricType.COUNTER),
    LOAD_DISPOSITION_PAGE("vyom_goal_load_disposition_page", "Single load page opened", MetricType.COUNTER),
    DAILY_MEETING_DONE("vyom_goal_daily_meeting_done", "Daily Meeting added", MetricType.COUNTER);

    /**
     * getName is a Lombok accessor for this field. Enum.name() still returns the constant
     * identifier, such as USER_LOGIN_ATTEMPTED, not the metric string.
     */
    @Getter(AccessLevel.PUBLIC)
    private String name;
    @Getter(AccessLevel.PUBLIC)
    private String description;
    @Getter(AccessLevel.PUBLIC)
    private MetricType metricType;

    MonitoringConfigEnum(final String name, final String description, final MetricType metricType) {
        this.name = name;
        this.description = description;
        this.metricType = metricType;
    }

    /**
     * An unsupported type is logged at error level and skipped rather than thrown, so the
     * remaining constants still register.
     */
    public static void registerMetrics() {
        for (MonitoringConfigEnum monitoringConfigType : values()) {
            if (monitoringConfigType.metricType == MetricType.COUNTER) {
                CounterMetricsManager.register(getMetric(monitoringConfigType));
            } else if (monitoringConfigType.metricType == MetricType.GAUGE) {
                GaugeMetricsManager.register(getMetric(monitoringConfigType));
            } else if (monitoringConfigType.metricType == MetricType.HISTOGRAM) {
                HistogramMetricsManager.register(getMetric(monitoringConfigType));
            } else {
                log.error("metric type {} is not supported", monitoringConfigType.metricType);
            }
        }
    }

    /**
     * Only name and description go into the Metric. The kind of metric is decided by the manager
     * that registers it.
     */
    public static Metric getMetric(MonitoringConfigEnum monitoringConfigType) {
        return new Metric(monitoringConfigType.getName(), monitoringConfigType.getDescription());
    }


}
