/*
 * Lists autocomplete kinds, each with a numeric code and a label, and findById maps a code back to
 * its constant by scanning all values.
 */
package com.telrenor.common.dto.enums;

public enum AutoCompleteTypeEnum {
  SEARCH (0, "Search"),
  SEARCH_PRICE_EXCHANGE(10, "Search Price Exchange");

  private int code;
  private String description;

  private AutoCompleteTypeEnum(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public static AutoCompleteTypeEnum findById(Integer id) {
    // A null id returns null, as does a code matching no constant, such as 5.
    if (id != null) {
      for (AutoCompleteTypeEnum autoCompleteType : AutoCompleteTypeEnum.values()) {
        // The Integer id is unboxed for the int comparison, so 10 matches SEARCH_PRICE_EXCHANGE.
        if (autoCompleteType.getCode() == id) {
          return autoCompleteType;
        }
      }
    }
    return null;
  }

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }
}
