// Stand-in for the outside athena class com.telrenor.athena.base.attribute.converter.AbstractConverter:
// a JPA attribute converter that stores an EnumConvertable enum as its integer code.
package com.telrenor.athena.base.attribute.converter;

import javax.persistence.AttributeConverter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractConverter implements AttributeConverter<EnumConvertable, Integer> {

  /** Any constant of the target enum; only used to reach its getByCode lookup. */
  public abstract EnumConvertable getConvertableEnum();

  @Override
  public Integer convertToDatabaseColumn(EnumConvertable attribute) {
    if (attribute == null) {
      return null;
    }
    try {
      Class<?> type = attribute instanceof Enum ? ((Enum) attribute).getDeclaringClass() : attribute.getClass();
      return ((Number) type.getMethod("getCode").invoke(attribute)).intValue();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No getCode() on " + attribute.getClass().getName(), e);
    }
  }

  @Override
  public EnumConvertable convertToEntityAttribute(Integer dbData) {
    return dbData == null ? null : (EnumConvertable) getConvertableEnum().getByCode(dbData);
  }
}
