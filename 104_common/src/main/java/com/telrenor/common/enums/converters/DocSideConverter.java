/*
 * Gives the inherited AbstractConverter logic the DocSide enum by handing it one of DocSide's
 * constants.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.kyc.DocSide;

public class DocSideConverter extends AbstractConverter {

  public EnumConvertable getConvertableEnum() {
    // Returns the first declared constant, so DocSide must declare at least one.
    return DocSide.values()[0];
  }

}
