/*
 * Turns a KycType into its integer code for the column and back with KycType.findByCode. A null
 * attribute or column value stays null, because ObjectUtils.isEmpty only matches null.
 */
package com.telrenor.common.converters;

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
