/*
 * A JPA attribute converter that stores a KycDocumentType in an integer column using its getCode
 * value and reads it back through findByCode. For a non-null enum or Integer, ObjectUtils.isEmpty
 * is false, so only null is mapped to null, in either direction.
 */
package com.telrenor.common.converters;

import com.telrenor.common.demand.enums.KycDocumentType;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycDocTypeConverter implements AttributeConverter<KycDocumentType, Integer> {

	@Override
	public Integer convertToDatabaseColumn(KycDocumentType attribute) {
		return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
	}

	@Override
	public KycDocumentType convertToEntityAttribute(Integer dbData) {
		return ObjectUtils.isEmpty(dbData) ? null : KycDocumentType.findByCode(dbData);
	}

}
