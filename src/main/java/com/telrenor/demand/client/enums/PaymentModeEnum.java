/*
 * Lists payment modes, each with a JSON code, a display label and a separate order; Jackson writes
 * a mode as its code and reads it back through findByCode.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PaymentModeEnum implements EnumConvertable<PaymentModeEnum> {

  WALLET(0, "Wallet", 0),
  NETBANKING(1, "Netbanking (Online)", 1),
  RTGS_NEFT(2, "NEFT/RTGS", 4),
  UPI(3, "UPI", 2),
  NEFT(4, "NEFT", 3),
  CASH(5, "Cash deposit at ICICI", 5),
  IMPS(6, "IMPS", 6),
  CARD(7, "CARD", 7);

  private static final Function<Object, PaymentModeEnum> lookupByCodeFunc = EnumMapper
      .lookupMap(PaymentModeEnum.class, PaymentModeEnum::getCode);
  private Integer code;
  private String value;
  /**
   * Position independent of the code: sorting by it gives WALLET, NETBANKING, UPI, NEFT,
   * RTGS_NEFT, CASH, IMPS, CARD, so UPI (code 3, order 2) comes before RTGS_NEFT (code 2, order
   * 4).
   */
  private int order;

  @JsonCreator
  public static PaymentModeEnum findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public PaymentModeEnum getByCode(Integer code) {
    return findByCode(code);
  }

  public String getValue() {
    return value;
  }

  public int getOrder() {
    return order;
  }

  PaymentModeEnum(final Integer code, final String value, final int order) {
    this.code = code;
    this.value = value;
    this.order = order;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }

}
