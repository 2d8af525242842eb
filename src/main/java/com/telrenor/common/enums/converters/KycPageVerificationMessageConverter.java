/*
 * JPA converter storing a KycPageVerificationMessage as its integer code and restoring it with
 * findByCode; for an enum or Integer, ObjectUtils.isEmpty treats only null as empty, so null stays
 * null in both directions.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycPageVerificationMessageConverter implements AttributeConverter<KycPageVerificationMessage, Integer> {


    @Override
    public Integer convertToDatabaseColumn(KycPageVerificationMessage attribute) {
        return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
    }

    @Override
    public KycPageVerificationMessage convertToEntityAttribute(Integer dbData) {
        return ObjectUtils.isEmpty(dbData) ? null : KycPageVerificationMessage.findByCode(dbData);
    }
}
