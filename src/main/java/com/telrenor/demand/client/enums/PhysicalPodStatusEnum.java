/*
 * Orders the physical POD statuses by codes rising in tens from 0 to 100, each with a display
 * label. Statuses are looked up by code through a HashMap filled once in a static block.
 */
package com.telrenor.demand.client.enums;

import java.util.HashMap;
import java.util.Map;

public enum PhysicalPodStatusEnum {
  TRIP_IN_PROGRESS(0, "Trip In Progress"),
  POD_PENDING(10, "POD Pending"),
  POD_RECEIVED_BY_FIELD(20, "POD Received by Field"),
  POD_SENT_TO_DORTAVIK(30, "POD Sent To Acme"),
  POD_SENT_TO_TRANSPORTER(40, "POD Sent To Transporter"),
  POD_RECEIVED_BY_DORTAVIK(50, "POD Received by Acme"),
  POD_DISPATCHED_BY_DORTAVIK(60, "POD Dispatched by Acme"),

  POD_RBC_BY_FIELD(70, "POD RBC By Field"),

  POD_RBC(80, "POD RBC"),
  POD_SETTLED_OUTSIDE_VYOM(90, "POD Settled Outside Orbit"),
  POD_SETTLED_THROUGH_VYOM(100, "POD Settled Through Orbit");

  private static Map<Integer, PhysicalPodStatusEnum> codeToPhysicalPodStatusEnum = new HashMap<>();

  static {
    // Runs after every constant is constructed, since enum constants initialize before later
    // static code; the codes are distinct, so no entry is overwritten.
    for (PhysicalPodStatusEnum physicalPodStatusEnum : PhysicalPodStatusEnum.values()) {
      codeToPhysicalPodStatusEnum.put(physicalPodStatusEnum.code, physicalPodStatusEnum);
    }
  }

  private Integer code;
  private String value;

  public static PhysicalPodStatusEnum getEnumByCode(Integer code) {
    // Returns null for a code with no status, such as 15, or for a null code.
    return codeToPhysicalPodStatusEnum.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  private PhysicalPodStatusEnum(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }
}
