/*
 * Codes the two sides of a document page, FRONT as 0 and BACK as 10, with a lookup that resolves a
 * code to its side.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

@Getter
public enum DocumentPageSide implements EnumConvertable<DocumentPageSide> {
  FRONT(0),
  BACK(10),
  ;

  /**
   * Typed with an Object key, so findByCode passes its Integer straight in with no conversion.
   */
  private static final Function<Object, DocumentPageSide> lookupByCodeFunc =
      EnumMapper.lookupMap(DocumentPageSide.class, DocumentPageSide::getCode);

  public static DocumentPageSide findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public DocumentPageSide getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;

  DocumentPageSide() {
  }

  DocumentPageSide(final Integer code) {
    this.code = code;
  }
}
