// Stand-in for the outside athena interface com.telrenor.athena.utility.service.EnumConvertable: an enum
// with an int code. It extends the converter's EnumConvertable, since such enums are also handed to
// AbstractConverter.
package com.telrenor.athena.utility.service;

public interface EnumConvertable<E> extends com.telrenor.athena.base.attribute.converter.EnumConvertable<E> {
  int getCode();
}
