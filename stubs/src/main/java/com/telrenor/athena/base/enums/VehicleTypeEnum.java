// Stand-in for the outside athena enum com.telrenor.athena.base.enums.VehicleTypeEnum (truck body type). Constants are the
// ones this library names; ids follow declaration order from 1, as the real ids are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum VehicleTypeEnum {
  OPEN, CONTAINER, TRAILER;

  private static final Function<Integer, VehicleTypeEnum> BY_ID = EnumMapper.lookupMap(VehicleTypeEnum.class, VehicleTypeEnum::getId);

  public Integer getId() {
    return ordinal() + 1;
  }

  /** The constant with this id, or null. */
  public static VehicleTypeEnum findById(Integer id) {
    return BY_ID.apply(id);
  }
}
