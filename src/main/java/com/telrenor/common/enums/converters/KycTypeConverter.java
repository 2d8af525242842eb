/*
 * Stores CompanyInfoType in JPA columns as its integer code and reads it back through findByCode.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.CompanyInfoType;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycTypeConverter implements AttributeConverter<CompanyInfoType, Integer> {
  @Override
  public Integer convertToDatabaseColumn(CompanyInfoType attribute) {
    // A null attribute is stored as a null column, and otherwise the code is written, for example
    // PAN as 10.
    return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
  }

  @Override
  public CompanyInfoType convertToEntityAttribute(Integer dbData) {
    // Only a null column gives null; a stored 0 maps back to GSTIN.
    return ObjectUtils.isEmpty(dbData) ? null : CompanyInfoType.findByCode(dbData);
  }
}
