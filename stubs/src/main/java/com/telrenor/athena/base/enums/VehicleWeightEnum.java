// Stand-in for the outside athena enum com.telrenor.athena.base.enums.VehicleWeightEnum (truck weight class). Constants are the
// ones this library names; ids follow declaration order from 1, as the real ids are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum VehicleWeightEnum {
  TWO_TON, FOUR_POINT_FIVE_TON, FIVE_TON, SIX_TON, SEVEN_TON, SEVEN_POINT_FIVE_TON, NINE_TON,
  SIXTEEN_TON, TWENTY_ONE_TON, TWENTY_TWO_TON, TWENTY_THREE_TON, TWENTY_FIVE_TON, TWENTY_EIGHT_TON, THIRTY_FOUR_TON,
  THIRTY_FIVE_TON;

  private static final Function<Integer, VehicleWeightEnum> BY_ID = EnumMapper.lookupMap(VehicleWeightEnum.class, VehicleWeightEnum::getId);

  public Integer getId() {
    return ordinal() + 1;
  }

  /** The constant with this id, or null. */
  public static VehicleWeightEnum findById(Integer id) {
    return BY_ID.apply(id);
  }
}
