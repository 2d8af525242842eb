/*
 * Feed categories for demands, each tied to a fixed integer code that Jackson writes and reads in
 * place of the constant name.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DemandFeedType implements EnumConvertable<DemandFeedType> {
	ACTIVE(1),
	POD(2),
	PAYMENT(3),
	HISTORY(4),
	ASSIGNMENT_PENDING(5),
	TRUCKS_ASSIGNED(6),
	LOADING_PENDING(7),
	TRUCKS_IN_TRANSIT(8),
	UNLOADING_PENDING(9),
	VEHICLE_UNLOADED(10),
	POD_RECEIVED(11),
	PAYMENT_PENDING(12),
	PRICING_CONFIRMATION_PENDING(13),
	/**
	 * ALL uses code 0 though declared last, so codes do not follow ordinal order.
	 */
	ALL(0);

	private static final Function<Integer, DemandFeedType> lookupByCodeFunc = EnumMapper.lookupMap(DemandFeedType.class,
			DemandFeedType::getCode);

	/**
	 * Jackson turns an incoming integer into a constant through this method, which delegates to
	 * the lookup function EnumMapper builds from each constant's code.
	 */
	@JsonCreator
	public static DemandFeedType findByCode(Integer attribute) {
		return lookupByCodeFunc.apply(attribute);
	}

	@Override
	public DemandFeedType getByCode(Integer code) {
		return findByCode(code);
	}

	private Integer code;

	private DemandFeedType(Integer code) {
		this.code = code;
	}

	@JsonValue
	public Integer getCode() {
		return code;
	}
}
