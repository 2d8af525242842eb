/*
 * Writes a KycVerificationMethod as the Integer from getCode and reads it back with
 * KycVerificationMethod.findByCode. A null value on either side yields null, because
 * ObjectUtils.isEmpty catches only null for an enum or Integer.
 */
package com.telrenor.common.converters;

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
