/*
 * Enum of payment publish states, each with an integer code and a display label; JSON writes and
 * reads the code, and findByCode maps codes back through a lookup function built once from
 * getCode.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

public enum SupplyPaymentPublishStatus implements EnumConvertable<SupplyPaymentPublishStatus> {
    /**
     * Codes step by ten (0, 10, 20, 30), so a stored 20 resolves to SUCCESS.
     */
    NONE(0, "None"),
    PENDING(10, "Pending"),
    SUCCESS(20, "Success"),
    FAILED(30, "Failed");

    private Integer code;

    @Getter
    private String value;

    private static final Function<Integer, SupplyPaymentPublishStatus> lookupByCodeFunc = EnumMapper.lookupMap(SupplyPaymentPublishStatus.class, SupplyPaymentPublishStatus::getCode);

    SupplyPaymentPublishStatus(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    @JsonCreator
    public static SupplyPaymentPublishStatus findByCode(final Integer id) {
        return lookupByCodeFunc.apply(id);
    }

    /**
     * Ignores the receiver and delegates to findByCode.
     */
    @Override
    public SupplyPaymentPublishStatus getByCode(Integer code) {
        return findByCode(code);
    }

}
