/*
 * Checks PodImageTypeEnum.convertToProofOfDeliveryImageType. FRONT and BACK map to their
 * counterparts and OTHER maps to the plural OTHERS, while OWNER_PAN has no counterpart.
 */
package com.telrenor.common.pod.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.telrenor.pod.common.enums.ProofOfDeliveryImageType;
import org.junit.Test;

/** POD image types handed to the proof-of-delivery service. */
public class PodImageTypeEnumTest {

  @Test
  public void onlyPodImagesConvertToProofOfDeliveryImageTypes() {
    assertSame(ProofOfDeliveryImageType.FRONT, PodImageTypeEnum.convertToProofOfDeliveryImageType(PodImageTypeEnum.FRONT));
    assertSame(ProofOfDeliveryImageType.BACK, PodImageTypeEnum.convertToProofOfDeliveryImageType(PodImageTypeEnum.BACK));
    assertSame(ProofOfDeliveryImageType.OTHERS, PodImageTypeEnum.convertToProofOfDeliveryImageType(PodImageTypeEnum.OTHER));
    // For a type with no counterpart the expected answer is null, not an exception.
    assertNull(PodImageTypeEnum.convertToProofOfDeliveryImageType(PodImageTypeEnum.OWNER_PAN));
  }
}
