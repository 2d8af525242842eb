/*
 * Stage states with integer codes 0, 10, 18, 20 and 100, serialised to JSON as the bare code.
 * Jackson writes getCode through @JsonValue and reads values back through findByCode through
 * @JsonCreator, so a JSON 20 becomes COMPLETED.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum StageTransition implements EnumConvertable<StageTransition> {
	NOT_INITIATED(0),
	INITIATED(10),
	IN_PROGRESS(18),
	COMPLETED(20),
	FAILED(100);

	private static final Function<Integer, StageTransition> lookupByCodeFunc = EnumMapper.lookupMap(StageTransition.class, StageTransition::getCode);

	/**
	 * Jackson's factory when deserialising; the incoming integer goes straight to the lookup that
	 * getByCode also uses.
	 */
	@JsonCreator
	public static StageTransition findByCode(Integer code) {
		return lookupByCodeFunc.apply(code);
	}

	@Override
	public StageTransition getByCode(Integer code) {
		return findByCode(code);
	}

	private Integer code;

	StageTransition(Integer code) {
		this.code = code;
	}

	@JsonValue
	public Integer getCode() {
		return code;
	}
}
