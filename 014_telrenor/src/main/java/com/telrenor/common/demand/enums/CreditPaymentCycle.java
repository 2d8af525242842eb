/*
 * Lists the allowed credit periods in days and maps each period to and from its day count. The
 * nested converter lets JPA store a cycle as an integer column.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Optional;
import java.util.function.Function;

import javax.persistence.AttributeConverter;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum CreditPaymentCycle {

  ZERO(0),
  SEVEN(7),
  FIFTEEN(15),
  THIRTY(30),
  FORTY_FIVE(45),
  SIXTY(60);

  @Getter
  private int days;

  /**
   * Built once when the enum loads. valueOf(30) returns THIRTY, and EnumMapper decides what a
   * count with no constant, such as 10, returns.
   */
  private static final Function<Integer, CreditPaymentCycle> lookupByNumDaysFunc = EnumMapper.lookupMap(
      CreditPaymentCycle.class, CreditPaymentCycle::getDays);

  /**
   * Overloads the generated valueOf(String): this one takes a day count, not a constant name.
   */
  public static CreditPaymentCycle valueOf(Integer numDays) {
    return lookupByNumDaysFunc.apply(numDays);
  }

  public static class Converter implements AttributeConverter<CreditPaymentCycle, Integer> {

    @Override
    public Integer convertToDatabaseColumn(CreditPaymentCycle attribute) {
      return Optional.ofNullable(attribute).map(CreditPaymentCycle::getDays).orElse(null);
    }

    @Override
    public CreditPaymentCycle convertToEntityAttribute(Integer numberOfDays) {
      // A null column stays null and never reaches the lookup.
      return Optional.ofNullable(numberOfDays).map(CreditPaymentCycle::valueOf).orElse(null);
    }
  }
}
