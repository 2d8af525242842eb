/*
 * Registers the goal service's metrics and checks that each enum constant appears in the
 * Prometheus default registry with the collector type that matches its declared metric type.
 */
package com.telrenor.common.enums.goal;

import static org.junit.Assert.assertEquals;

import io.prometheus.client.Collector;
import io.prometheus.client.CollectorRegistry;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

/** Metric registration of the goal service. */
public class MonitoringConfigEnumTest {

  @Test
  public void registerMetricsPutsEveryMetricInTheDefaultRegistryByItsType() {
    MonitoringConfigEnum.registerMetrics();
    Map<String, Collector.Type> metrics = Collections.list(CollectorRegistry.defaultRegistry.metricFamilySamples())
        .stream().collect(Collectors.toMap(f -> f.name, f -> f.type));
    for (MonitoringConfigEnum metric : MonitoringConfigEnum.values()) {
      // The declared type is mapped to Collector.Type by constant name, so valueOf throws
      // IllegalArgumentException for a declared type with no equally named collector type.
      assertEquals(metric.getName(), Collector.Type.valueOf(metric.getMetricType().name()), metrics.get(metric.getName()));
    }
  }
}
