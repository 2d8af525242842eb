/*
 * Classifies users by integer code: 0 for end clients, 500 for end-client transporters and 1000
 * for transporters. findByCode turns a code back into a type through a lookup built from getCode.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum UserType {
  END_CLIENT(0),
  END_CLIENT_TRANSPORTER(500),
  TRANSPORTER(1000);

  private int code;

  private static final Function<Integer, UserType> lookupByCodeFunc = EnumMapper.lookupMap(UserType.class, UserType::getCode);

  public static UserType findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  public int getCode() {
    return this.code;
  }

  UserType(final int code) {
    this.code=code;
  }
}
