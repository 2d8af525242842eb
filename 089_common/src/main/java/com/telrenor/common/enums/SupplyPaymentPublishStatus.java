/*
 * Holds a supply payment's publish state as one of four constants, each storing an integer code
 * and a display label; Jackson writes and reads only the code, while the label is returned by
 * getValue alone.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum SupplyPaymentPublishStatus implements EnumConvertable<SupplyPaymentPublishStatus> {
  /**
   * Codes step by 10, so findByCode(20) gives SUCCESS, whose getValue is "Success".
   */
  NONE(0, "None"), PENDING(10, "Pending"), SUCCESS(20, "Success"), FAILED(30, "Failed");

  private static final Function<Integer, SupplyPaymentPublishStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(SupplyPaymentPublishStatus.class, SupplyPaymentPublishStatus::getCode);

  @JsonCreator
  public static SupplyPaymentPublishStatus findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  /**
   * Lets EnumConvertable callers resolve a code from any constant; the receiver is ignored.
   */
  @Override public SupplyPaymentPublishStatus getByCode(Integer code) {
    return SupplyPaymentPublishStatus.findByCode(code);
  }

  public String getValue() {
    return value;
  }

  private SupplyPaymentPublishStatus(final int code, String value) {
    this.code = code;
    this.value = value;
  }

  private int code;
  private String value;

  @JsonValue public int getCode() {
    return this.code;
  }

}
