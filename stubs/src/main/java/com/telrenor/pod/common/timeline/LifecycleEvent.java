// Stand-in for com.telrenor.pod.common.timeline.LifecycleEvent (the proof-of-delivery service client), not published on Maven Central.
// Only the constants this library refers to.
package com.telrenor.pod.common.timeline;

public enum LifecycleEvent {
  RECEIVED_AT_RPOD, SENT_TO_HO, RECEIVED_AT_HO, SENT_TO_DEMAND, RECEIVED_BY_DEMAND
}
