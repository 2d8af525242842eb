// Stand-in for com.telrenor.pod.common.dto.ProofOfDelivery (the proof-of-delivery service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.pod.common.dto;

import java.io.Serializable;

public class ProofOfDelivery implements Serializable {
}
