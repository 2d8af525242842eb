/*
 * Tracks an invoice through codes 1 (pending) to 3 (generated), each with a readable description,
 * and resolves a code back to its constant with findByCode.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum InvoiceStatus {

  PENDING(1, "Pending"),

  APPROVED(2, "Approved"),

  GENERATED(3, "Generated");
  /**
   * Keyed on getCode, whose int is boxed to Integer, so findByCode(2) returns APPROVED.
   */
  private static final Function<Integer, InvoiceStatus> lookupByCodeFunc = EnumMapper
      .lookupMap(InvoiceStatus.class, InvoiceStatus::getCode);
  private int code;
  private String description;

  public static InvoiceStatus findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  public int getCode() {
    return this.code;
  }

  public String getDescription() {
    return this.description;
  }

  private InvoiceStatus(final int code, final String description) {
    this.code = code;
    this.description = description;
  }

}
