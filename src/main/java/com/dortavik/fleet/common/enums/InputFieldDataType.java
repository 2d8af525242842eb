/*
 * Gives each kind of input field data a numeric code, which has no accessor here.
 */
package com.dortavik.fleet.common.enums;

public enum  InputFieldDataType {
  ANY(0),
  NUMBER(1),
  ALPHANUMERIC(2);

  int code;

  InputFieldDataType(int code) {
    this.code = code;
  }
}
