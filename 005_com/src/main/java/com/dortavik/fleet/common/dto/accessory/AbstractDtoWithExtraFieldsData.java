/*
 * Carries an optional map of extra named values, kept in insertion order, that a DTO can hold
 * beside its fields.
 */
package com.dortavik.fleet.common.dto.accessory;

import java.util.LinkedHashMap;

public class AbstractDtoWithExtraFieldsData {
  /**
   * Stays null until the setter runs; getter and setter pass this same map reference without
   * copying it.
   */
  private LinkedHashMap<String, Object> extraFieldsData;

  public LinkedHashMap<String, Object> getExtraFieldsData() {
    return extraFieldsData;
  }

  public void setExtraFieldsData(LinkedHashMap<String, Object> extraFieldsData) {
    this.extraFieldsData = extraFieldsData;
  }
}
