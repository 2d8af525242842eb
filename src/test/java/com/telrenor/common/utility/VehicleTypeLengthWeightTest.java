/*
 * Checks the vehicle catalogue keyed by type id and length id: a single weight id comes back only
 * where a type and length allow exactly one weight, and the nested map holds each pair's full
 * weight list.
 */
package com.telrenor.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;
import com.telrenor.common.dto.VehicleWeightDTO;
import java.util.List;
import org.junit.Test;

public class VehicleTypeLengthWeightTest {

  @Test
  public void weightOnlyForSingleWeightRows() {
    assertEquals(VehicleWeightEnum.SIXTEEN_TON.getId(),
        VehicleTypeLengthWeight.getWeight(VehicleTypeEnum.OPEN.getId(), VehicleLengthEnum.TEN_TYRE.getId()));
    // Trailer with high bed lists three weights, so no single one can be picked and null comes
    // back.
    assertNull(VehicleTypeLengthWeight.getWeight(VehicleTypeEnum.TRAILER.getId(), VehicleLengthEnum.HIGH_BED.getId()));
  }

  @Test
  public void catalogueListsWeightsPerTypeAndLength() {
    VehicleWeightDTO highBed = VehicleTypeLengthWeight.getVehicleTypeLengthWeightMap()
        .get(VehicleTypeEnum.TRAILER.getId()).get(VehicleLengthEnum.HIGH_BED.getId());
    assertTrue(highBed.getWeightRequired());
    assertEquals(List.of(VehicleWeightEnum.TWENTY_THREE_TON.getId(), VehicleWeightEnum.TWENTY_EIGHT_TON.getId(),
        VehicleWeightEnum.THIRTY_FIVE_TON.getId()), highBed.getVehicleWeights());
  }
}
