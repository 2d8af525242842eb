/*
 * JPA converter storing a KycPageVerificationStatus as its integer code and restoring it with
 * findByCode; for an enum or Integer, ObjectUtils.isEmpty treats only null as empty, so null stays
 * null in both directions.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycPageVerificationStatusConverter implements AttributeConverter<KycPageVerificationStatus, Integer> {


    @Override
    public Integer convertToDatabaseColumn(KycPageVerificationStatus attribute) {
        return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
    }

    @Override
    public KycPageVerificationStatus convertToEntityAttribute(Integer dbData) {
        return ObjectUtils.isEmpty(dbData) ? null : KycPageVerificationStatus.findByCode(dbData);
    }
}
