/*
 * Stores a DocSide as its Integer code through getCode and reads it back with DocSide.findByCode.
 * ObjectUtils.isEmpty is true here only for null, so null maps to null in both directions.
 */
package com.telrenor.common.converters;

import com.telrenor.common.demand.enums.kyc.DocSide;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class DocSideConverter implements AttributeConverter<DocSide, Integer> {

	@Override
	public Integer convertToDatabaseColumn(DocSide attribute) {
		return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
	}

	@Override
	public DocSide convertToEntityAttribute(Integer dbData) {
		return ObjectUtils.isEmpty(dbData) ? null : DocSide.findByCode(dbData);
	}

}
