/*
 * Distinguishes the two wallet balance kinds: r-money and cash.
 */
package com.dortavik.fleet.common.enums;

public enum WalletBalanceType {
  R_MONEY,         //r-money
  CASH
}
