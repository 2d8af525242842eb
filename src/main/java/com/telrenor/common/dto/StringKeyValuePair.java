/*
 * Adds a string key to the value and order held by OrderedPair, so a key, a value and an optional
 * position travel together.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;

public class StringKeyValuePair extends OrderedPair {

  private static final long  serialVersionUID = 8724475380855357956L;

  private String key;

  /**
   * Order stays unset here; use the three-argument form to give one.
   */
  public StringKeyValuePair(String key, String value) {
    this.key = key;
    super.setValue(value);
  }

  public StringKeyValuePair(String key, String value, Integer order) {
    this.key = key;
    super.setOrder(order);
    super.setValue(value);
  }

  @ConstructorProperties({ "key" })
  public StringKeyValuePair(final String key) {
    this.key = key;
  }

public String getKey() {
	return this.key;
}

public void setKey(final String key) {
	this.key = key;
}
  
}
