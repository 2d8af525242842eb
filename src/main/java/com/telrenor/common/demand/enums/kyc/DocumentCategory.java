/*
 * Lists document categories, each with an integer code and a display label, and maps a stored code
 * back to its constant through a lookup built from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

@Getter
public enum DocumentCategory implements EnumConvertable<DocumentCategory> {
  GST_CERTIFICATE(10, "GST certificate"),
  PAN(20, "PAN Card"),
  ADDRESS_DOC(30, "Address Doc"),
  ;

  private Integer code;
  private String displayString;
  /**
   * Declared after the instance fields, but it is still set up only after all constants exist,
   * because enum constants are created first in the static initializer.
   */
  private static final Function<Integer, DocumentCategory> lookupByCodeFunc =
      EnumMapper.lookupMap(DocumentCategory.class, DocumentCategory::getCode);

  public static DocumentCategory findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public DocumentCategory getByCode(Integer code) {
    return findByCode(code);
  }

  DocumentCategory() {
  }

  DocumentCategory(final Integer code, final String displayString) {
    this.code = code;
    this.displayString = displayString;
  }
}
