// Stand-in for the outside athena enum com.telrenor.athena.base.enums.VehicleLengthEnum (truck length class). Constants are the
// ones this library names; ids follow declaration order from 1, as the real ids are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum VehicleLengthEnum {
  TATA_407, LCV_FOURTEEN_TO_SEVENTEEN_FEET, SIX_TYRE_NINETEEN_FEET, NINETEEN_TO_TWENTY_TWO_FEET_SXL,
  TWENTY_FOUR_FEET_SXL, TWENTY_FOUR_FEET_MXL, THIRTY_TWO_FEET_SXL, THIRTY_TWO_FEET_SXL_HQ, THIRTY_TWO_FEET_MXL,
  THIRTY_TWO_FEET_MXL_HQ, THIRTY_TWO_FEET_TXL, THIRTY_TWO_FEET_TXL_HQ, TEN_TYRE, TWELVE_TYRE, FOURTEEN_TYRE,
  EIGHTEEN_TYRE, TWENTY_TWO_TYRE, LOW_BED, SEMI_BED, HIGH_BED;

  private static final Function<Integer, VehicleLengthEnum> BY_ID = EnumMapper.lookupMap(VehicleLengthEnum.class, VehicleLengthEnum::getId);

  public Integer getId() {
    return ordinal() + 1;
  }

  /** The constant with this id, or null. */
  public static VehicleLengthEnum findById(Integer id) {
    return BY_ID.apply(id);
  }
}
