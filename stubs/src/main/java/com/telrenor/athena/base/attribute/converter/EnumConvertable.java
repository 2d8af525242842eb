// Stand-in for the outside athena interface com.telrenor.athena.base.attribute.converter.EnumConvertable:
// an enum reachable by its stored code. getCode() is not declared here because implementers return
// int or Integer; AbstractConverter reads it by name.
package com.telrenor.athena.base.attribute.converter;

public interface EnumConvertable<E> {
  E getByCode(Integer code);
}
