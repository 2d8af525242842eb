package com.dortavik.fleet.common.enums;

import static org.junit.Assert.assertEquals;

import io.prometheus.client.Collector;
import io.prometheus.client.CollectorRegistry;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Metric registration of the fleet service. Both enums name the same counter through two generations of the
 * monitoring library (a host uses one), so each test starts from an empty default registry.
 */
public class MonitoringConfigTest {

  /**
   * Maps each registered metric family name to its type. Collectors.toMap throws if two families
   * share a name.
   */
  private static Map<String, Collector.Type> registered() {
    return Collections.list(CollectorRegistry.defaultRegistry.metricFamilySamples()).stream()
        .collect(Collectors.toMap(f -> f.name, f -> f.type));
  }

  @Test
  public void monitoringConfigTypeRegistersEveryCounter() {
    CollectorRegistry.defaultRegistry.clear();
    MonitoringConfigType.setupMonitoring();
    Map<String, Collector.Type> metrics = registered();
    for (MonitoringConfigType type : MonitoringConfigType.values()) {
      // Counter families are registered without the _total suffix, so the suffix is stripped from
      // the name before the lookup.
      assertEquals(type.getName(), Collector.Type.COUNTER, metrics.get(type.getName().replaceFirst("_total$", "")));
    }
    // A fresh counter reads 0.0. getSampleValue takes the full sample name, including _total.
    assertEquals(0.0, CollectorRegistry.defaultRegistry.getSampleValue("dortavik_fleet_failed_publish_packets_total"), 0);
  }

  @Test
  public void monitoringConfigEnumRegistersEveryCounter() {
    CollectorRegistry.defaultRegistry.clear();
    MonitoringConfigEnum.setupMonitoring();
    assertEquals(Collector.Type.COUNTER, registered().get("dortavik_fleet_user_kyc_completed"));
  }
}
