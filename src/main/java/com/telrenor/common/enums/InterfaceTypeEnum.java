/*
 * Names the client interface kinds; each constant's value equals its own name.
 */
package com.telrenor.common.enums;

public enum InterfaceTypeEnum {

  WEB("WEB"),
  APP("APP"),
  WAP("WAP");

  InterfaceTypeEnum(String value) {
    this.value = value;
  }

  String value;

  public String getValue() {
    return this.value;
  }
}
