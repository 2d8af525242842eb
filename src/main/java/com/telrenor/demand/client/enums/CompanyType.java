/*
 * Classifies a company by integer code (0, 500, 1000) with a display name, and serializes to and
 * from JSON as the bare code through getCode and findByCode. It also exposes the subset of types
 * allowed for user creation.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public enum CompanyType implements EnumConvertable<CompanyType> {
  END_CLIENT(0, "End client"),
  END_CLIENT_TRANSPORTER(500, "End client as transporter"),
  TRANSPORTER(1000, "Transporter");

  /**
   * Holds TRANSPORTER and END_CLIENT but not END_CLIENT_TRANSPORTER; Arrays.asList gives a
   * fixed-size list, so add or remove on it throws UnsupportedOperationException.
   */
  public static final List<CompanyType> USER_TYPE_CREATION_ALLOWED_OPTIONS = Arrays
      .asList(CompanyType.TRANSPORTER, CompanyType.END_CLIENT);
  private static final Function<Integer, CompanyType> lookupByCodeFunc = EnumMapper
      .lookupMap(CompanyType.class, CompanyType::getCode);
  private Integer code;
  private String displayName;


  @JsonCreator
  public static CompanyType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public CompanyType getByCode(Integer code) {
    return findByCode(code);
  }

  public String getDisplayName() {
    return displayName;
  }

  CompanyType(final Integer code, final String displayName) {
    this.code = code;
    this.displayName = displayName;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }

}
