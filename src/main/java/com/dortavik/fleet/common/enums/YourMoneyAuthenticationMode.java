/*
 * Authentication modes with codes SECURE_PIN 0 and FINGERPRINT 1, package-readable only.
 */
package com.dortavik.fleet.common.enums;

public enum YourMoneyAuthenticationMode {

  SECURE_PIN(0),
  FINGERPRINT(1);

  int code;
  YourMoneyAuthenticationMode(final int code) {
    this.code = code;
  }
}
