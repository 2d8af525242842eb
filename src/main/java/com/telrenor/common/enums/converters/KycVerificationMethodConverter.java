/*
 * JPA converter storing a KycVerificationMethod as its integer code and restoring it with
 * findByCode; for an enum or Integer, ObjectUtils.isEmpty treats only null as empty, so null stays
 * null both ways.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycVerificationMethodConverter implements AttributeConverter<KycVerificationMethod, Integer> {


    @Override
    public Integer convertToDatabaseColumn(KycVerificationMethod attribute) {
        return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
    }

    @Override
    public KycVerificationMethod convertToEntityAttribute(Integer dbData) {
        return ObjectUtils.isEmpty(dbData) ? null : KycVerificationMethod.findByCode(dbData);
    }
}
