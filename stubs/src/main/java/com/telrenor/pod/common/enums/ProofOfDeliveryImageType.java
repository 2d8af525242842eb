// Stand-in for com.telrenor.pod.common.enums.ProofOfDeliveryImageType (the proof-of-delivery service client), not published on Maven Central.
// Only the constants this library refers to.
package com.telrenor.pod.common.enums;

public enum ProofOfDeliveryImageType {
  FRONT, BACK, OTHERS
}
