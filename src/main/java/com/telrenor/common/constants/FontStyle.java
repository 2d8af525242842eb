/*
 * Encodes a font weight and a text size in one int: weights use bits 1, 2, 4 and 8, sizes use 16,
 * 32 and 64, and each public constant adds exactly one of each.
 */
package com.telrenor.common.constants;

public final class FontStyle {

  private static final int LIGHT_FONT_FLAG = 1;
  private static final int REGULAR_FONT_FLAG = 2;
  private static final int MEDIUM_FONT_FLAG = 4;
  private static final int BOLD_FONT_FLAG = 8;
  private static final int REGULAR_SIZE_FLAG = 16;
  public static final int LIGHT_REGULAR = LIGHT_FONT_FLAG + REGULAR_SIZE_FLAG;
  public static final int REGULAR_REGULAR = REGULAR_FONT_FLAG + REGULAR_SIZE_FLAG;
  public static final int MEDIUM_REGULAR = MEDIUM_FONT_FLAG + REGULAR_SIZE_FLAG;
  public static final int BOLD_REGULAR = BOLD_FONT_FLAG + REGULAR_SIZE_FLAG;
  /**
   * Because weight and size bits never overlap, each sum equals a bitwise OR and decodes by
   * masking: BOLD_MEDIUM is 8 + 32 = 40, and 40 & 15 gives 8 while 40 & 112 gives 32.
   */
  private static final int MEDIUM_SIZE_FLAG = 32;
  public static final int LIGHT_MEDIUM = LIGHT_FONT_FLAG + MEDIUM_SIZE_FLAG;
  public static final int REGULAR_MEDIUM = REGULAR_FONT_FLAG + MEDIUM_SIZE_FLAG;
  public static final int MEDIUM_MEDIUM = MEDIUM_FONT_FLAG + MEDIUM_SIZE_FLAG;
  public static final int BOLD_MEDIUM = BOLD_FONT_FLAG + MEDIUM_SIZE_FLAG;
  private static final int LARGE_SIZE_FLAG = 64;
  public static final int LIGHT_LARGE = LIGHT_FONT_FLAG + LARGE_SIZE_FLAG;
  public static final int REGULAR_LARGE = REGULAR_FONT_FLAG + LARGE_SIZE_FLAG;
  public static final int MEDIUM_LARGE = MEDIUM_FONT_FLAG + LARGE_SIZE_FLAG;
  public static final int BOLD_LARGE = BOLD_FONT_FLAG + LARGE_SIZE_FLAG;

  private FontStyle() {}
}
