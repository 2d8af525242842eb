// Stand-in for com.telrenor.pod.common.enums.PhysicalPodStatus (the proof-of-delivery service client), not published on Maven Central.
// This library names no constant; the real ones are not known here.
package com.telrenor.pod.common.enums;

public enum PhysicalPodStatus {}
