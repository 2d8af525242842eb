/*
 * Persists KycDocExternalResponse as its integer code and rebuilds it with
 * KycDocExternalResponse.findByCode. A null on either side is returned as null without a lookup,
 * since ObjectUtils.isEmpty is true only for null here.
 */
package com.telrenor.common.converters;

import com.telrenor.common.demand.enums.kyc.KycDocExternalResponse;

import javax.persistence.AttributeConverter;

import org.springframework.util.ObjectUtils;

public class KycExternalResponseConverter implements AttributeConverter<KycDocExternalResponse, Integer> {

	@Override
	public Integer convertToDatabaseColumn(KycDocExternalResponse attribute) {
		return ObjectUtils.isEmpty(attribute) ? null : attribute.getCode();
	}

	@Override
	public KycDocExternalResponse convertToEntityAttribute(Integer dbData) {
		return ObjectUtils.isEmpty(dbData) ? null : KycDocExternalResponse.findByCode(dbData);
	}

}
