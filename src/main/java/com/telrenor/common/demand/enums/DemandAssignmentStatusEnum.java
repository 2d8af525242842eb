/*
 * Lists assignment states, each with a numeric code in steps of ten and a text value equal to its
 * name, and maps a code back to its constant through a lookup keyed by getCode.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

@Getter
public enum DemandAssignmentStatusEnum {
    EMPTY(0, "EMPTY"),
    QUEUED(10, "QUEUED"),
    SUPPLY_PENDING(20,"SUPPLY_PENDING"),
    SUPPLY_FAILED(30, "SUPPLY_FAILED"),
    SUPPLY_ASSIGNED(40, "SUPPLY_ASSIGNED"),
    DEMAND_PENDING(50, "DEMAND_PENDING"),
    DEMAND_FAILED(60, "DEMAND_FAILED"),
    DEMAND_ASSIGNED(70, "DEMAND_ASSIGNED"),
    FAILED(80, "FAILED"),
    ASSIGNED(90, "ASSIGNED");
    private int code;
    private String value;
    /**
     * Declared after the constants, so the lookup is built once at class initialization, when all
     * ten constants exist; keep codes distinct so each code names a single constant.
     */
    private static final Function<Integer, DemandAssignmentStatusEnum> lookupByCodeFunc =
            EnumMapper.lookupMap(DemandAssignmentStatusEnum.class, DemandAssignmentStatusEnum::getCode);
    public static DemandAssignmentStatusEnum findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }
    DemandAssignmentStatusEnum(final int code , final String value) {
        this.code=code;
        this.value=value;
    }
}
