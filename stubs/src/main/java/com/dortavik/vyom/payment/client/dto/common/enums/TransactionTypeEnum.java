// Stand-in for com.dortavik.vyom.payment.client.dto.common.enums.TransactionTypeEnum (the Vyom payment client), not published on Maven Central.
// Only the constants this library refers to.
package com.dortavik.vyom.payment.client.dto.common.enums;

public enum TransactionTypeEnum {
  CREDIT, DEBIT, REFUND, BONUS, MANUAL_CREDIT_DEBIT, CREDIT_CN
}
