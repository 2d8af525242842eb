/*
 * Maps KycType to and from an integer column through the enum's code, letting null pass both ways.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycType;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycTypeConverter implements AttributeConverter<KycType, Integer> {

  @Override
  public Integer convertToDatabaseColumn(KycType attribute) {
    // For a single enum value isEmpty is true only when it is null.
    return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
  }

  @Override
  public KycType convertToEntityAttribute(Integer dbData) {
    // The integer code is resolved by KycType.findByCode.
    return ObjectUtils.isEmpty(dbData) ? null : KycType.findByCode(dbData);
  }
}
