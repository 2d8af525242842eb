/*
 * Describes each input field by a code, a field key and the data type it accepts, with Lombok
 * generating getters for all three.
 */
package com.dortavik.fleet.common.enums;

import lombok.Getter;

@Getter
public enum InputFieldType {
  PAN_NUMBER(0, "panNumber", InputFieldDataType.ALPHANUMERIC),
  DEBIT_TXN(1, "debitTxnAmount", InputFieldDataType.NUMBER);

  int code;
  String value;
  InputFieldDataType dataType;

  InputFieldType(int code, String value, InputFieldDataType dataType) {
    this.code = code;
    this.value = value;
    this.dataType = dataType;
  }
}
