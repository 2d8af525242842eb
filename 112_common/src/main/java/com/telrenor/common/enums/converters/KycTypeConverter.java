/*
 * JPA converter storing a KycType as its integer code and reading it back through
 * KycType.findByCode; for an enum or Integer, ObjectUtils.isEmpty only catches null, so null maps
 * to null either way.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycType;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycTypeConverter implements AttributeConverter<KycType, Integer> {

    @Override
    public Integer convertToDatabaseColumn(KycType attribute) {
        return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
    }

    @Override
    public KycType convertToEntityAttribute(Integer dbData) {
        return ObjectUtils.isEmpty(dbData) ? null : KycType.findByCode(dbData);
    }
}
