/*
 * Maps KycVerificationMethod to and from an integer column using the enum's numeric code, with
 * null stored as null and read back as null.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycVerificationMethodConverter implements AttributeConverter<KycVerificationMethod, Integer> {

  @Override
  public Integer convertToDatabaseColumn(KycVerificationMethod attribute) {
    // isEmpty is true here only for a null attribute.
    return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
  }

  @Override
  public KycVerificationMethod convertToEntityAttribute(Integer dbData) {
    // A null column value gives null; any other code is resolved by findByCode.
    return ObjectUtils.isEmpty(dbData) ? null : KycVerificationMethod.findByCode(dbData);
  }
}
