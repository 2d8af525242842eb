/*
 * Lets JPA persist a KycStatus as its integer code and rebuild it with findByCode.
 * ObjectUtils.isEmpty is true only for null here, so a null passes through unchanged.
 */
package com.telrenor.common.converters;

import com.telrenor.common.demand.enums.KycStatus;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycStatusConverter implements AttributeConverter<KycStatus, Integer> {

	@Override
	public Integer convertToDatabaseColumn(KycStatus attribute) {
		return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
	}

	@Override
	public KycStatus convertToEntityAttribute(Integer dbData) {
		return ObjectUtils.isEmpty(dbData) ? null : KycStatus.findByCode(dbData);
	}

}
