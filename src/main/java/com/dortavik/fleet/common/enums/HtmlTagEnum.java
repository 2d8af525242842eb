/*
 * Pairs an HTML tag's opening and closing markup, so text such as x placed between them becomes
 * <b>x</b>.
 */
package com.dortavik.fleet.common.enums;

public enum HtmlTagEnum {
  BOLD("<b>", "</b>");

  String openingTag;

  String closingTag;

  public String getOpeningTag() {
    return openingTag;
  }

  public String getClosingTag() {
    return closingTag;
  }

  HtmlTagEnum(String openingTag, String closingTag) {
    this.openingTag = openingTag;
    this.closingTag = closingTag;
  }
}
