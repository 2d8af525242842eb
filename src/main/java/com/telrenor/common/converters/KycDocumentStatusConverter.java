/*
 * Maps KycDocumentStatus to an integer column: writing uses getCode and reading uses
 * KycDocumentStatus.findByCode. A null on either side comes back as null, because
 * ObjectUtils.isEmpty only catches null for these types.
 */
package com.telrenor.common.converters;

import com.telrenor.common.demand.enums.kyc.KycDocumentStatus;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycDocumentStatusConverter implements AttributeConverter<KycDocumentStatus, Integer> {

	@Override
	public Integer convertToDatabaseColumn(KycDocumentStatus attribute) {
		return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
	}

	@Override
	public KycDocumentStatus convertToEntityAttribute(Integer dbData) {
		return ObjectUtils.isEmpty(dbData) ? null : KycDocumentStatus.findByCode(dbData);
	}

}
