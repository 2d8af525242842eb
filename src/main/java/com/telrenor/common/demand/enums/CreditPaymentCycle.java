/*
 * Maps credit payment cycles to their day counts and back, and lets JPA store a cycle in an
 * integer column as its day count through the nested Converter.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.Optional;

import javax.persistence.AttributeConverter;

public enum CreditPaymentCycle {

  ZERO(0),
  SEVEN(7),
  FIFTEEN(15),
  THIRTY(30),
  FORTY_FIVE(45),
  SIXTY(60);


  private int days;

  CreditPaymentCycle(int noOfDays) {
    this.days = noOfDays;
  }

  /**
   * Scans the constants for a matching day count, so a count with no constant, such as 10, returns
   * null instead of throwing as the inherited valueOf(String) does for an unknown name.
   */
  public static CreditPaymentCycle valueOf(int noOfDays) {

    return Arrays.stream(values())
        .filter(creditPaymentCycle -> creditPaymentCycle.getDays() == noOfDays).findFirst()
        .orElse(null);
  }

  public int getDays() {
    return days;
  }

  public static class Converter implements AttributeConverter<CreditPaymentCycle, Integer> {

    @Override
    public Integer convertToDatabaseColumn(CreditPaymentCycle attribute) {
      // A null attribute is written as a NULL column value.
      return Optional.ofNullable(attribute).map(CreditPaymentCycle::getDays).orElse(null);
    }

    @Override
    public CreditPaymentCycle convertToEntityAttribute(Integer noOfDays) {
      // NULL and column values with no matching day count come back as null.
      return Optional.ofNullable(noOfDays).map(CreditPaymentCycle::valueOf).orElse(null);
    }
  }


}
