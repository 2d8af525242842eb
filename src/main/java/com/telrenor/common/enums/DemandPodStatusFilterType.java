/*
 * Groups PODStatus values into three filter buckets by inclusive code ranges and answers lookups
 * in both directions. A static initializer runs once when the enum loads. It compares every
 * PODStatus code with every bucket's range and fills two maps, which the two static lookup methods
 * then only read.
 */
package com.telrenor.common.enums;

import com.telrenor.pod.common.enums.PODStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Utility which walks through the pod status enum and maps to the filter type
 */
public enum DemandPodStatusFilterType {
  IN_TRANSIT("In transit", 0, 5),
  POD_PENDING("POD pending", 6, 10),
  BALANCE_PENDING("Balance pending", 11, 200);

  /**
   * Keeps each bucket's statuses in PODStatus.values() order.
   */
  private static MultiValueMap<DemandPodStatusFilterType, PODStatus> podFilterStatusToPodStatusMap =
      new LinkedMultiValueMap<>();
  private static Map<PODStatus, DemandPodStatusFilterType> podStatusToPodFilterStatusMap =
      new HashMap<>();

  static {
    // Enum constants are built before this block runs, so their range getters already hold values.
    for (PODStatus podStatus : PODStatus.values()) {
      for (DemandPodStatusFilterType demandPodStatusFilterType : DemandPodStatusFilterType.values()) {
        // Bounds are inclusive, so a code of 10 lies in 6..10 and lands in POD_PENDING. A code
        // below 0 or above 200 matches no bucket.
        if (demandPodStatusFilterType.getPodStatusFrom() <= podStatus.getCode() &&
                demandPodStatusFilterType.getPodStatusTo() >= podStatus.getCode()) {
          podFilterStatusToPodStatusMap.add(demandPodStatusFilterType, podStatus);
          podStatusToPodFilterStatusMap.put(podStatus, demandPodStatusFilterType);
        }
      }
    }
  }

  /**
   * Returns null for a status whose code falls outside every range.
   */
  public static DemandPodStatusFilterType getDemandPodStatusFromPodStatus(PODStatus podStatus) {
    return podStatusToPodFilterStatusMap.get(podStatus);
  }

  /**
   * Returns null, not an empty list, for a bucket that no PODStatus code falls into.
   */
  public static List<PODStatus> getPodStatusFromDemandPodStatusFilterType(DemandPodStatusFilterType
                                                                                  demandPodStatusFilterType) {
    return podFilterStatusToPodStatusMap.get(demandPodStatusFilterType);
  }

  private String stringValue;
  private int podStatusFrom;
  private int podStatusTo;

  public String getStringValue() {
    return stringValue;
  }

  public int getPodStatusFrom() {
    return podStatusFrom;
  }

  public int getPodStatusTo() {
    return podStatusTo;
  }

  DemandPodStatusFilterType(final String stringValue, final int podStatusFrom, final int podStatusTo) {
    this.stringValue = stringValue;
    this.podStatusFrom = podStatusFrom;
    this.podStatusTo = podStatusTo;
  }
}
