// Stand-in for the outside athena class com.telrenor.athena.utility.service.CurrencyStyleFormatter: shows
// an amount in Indian rupee style with lakh grouping and at most two decimals, e.g. 123456.5 as
// "₹1,23,456.5" and -18.4 as "-₹18.4".
package com.telrenor.athena.utility.service;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class CurrencyStyleFormatter {
  /** Null stays null. */
  public static String format(Number amount) {
    if (amount == null) {
      return null;
    }
    double value = amount.doubleValue();
    String plain = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Math.abs(value));
    int dot = plain.indexOf('.');
    String whole = dot < 0 ? plain : plain.substring(0, dot);
    // A comma before the last three digits and then before every two digits further left.
    whole = whole.replaceAll("(\\d)(?=(\\d{2})*\\d{3}$)", "$1,");
    return (value < 0 ? "-₹" : "₹") + whole + (dot < 0 ? "" : plain.substring(dot));
  }
}
