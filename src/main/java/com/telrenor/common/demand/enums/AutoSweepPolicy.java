/*
 * Maps a company's auto sweep setting to and from its integer code, where DISABLED is stored as 0.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Auto sweep setting of a company; stored by AutoSweepPolicyConverter as its code.
 */
public enum AutoSweepPolicy implements EnumConvertable<AutoSweepPolicy> {
    DISABLED(0);

    private Integer code;

    AutoSweepPolicy(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Built once at class load from each constant's getCode, after the constants exist. Both
     * findByCode and getByCode go through it, so findByCode(0) gives DISABLED.
     */
    private static final Function<Integer, AutoSweepPolicy> lookupByCodeFunc =
            EnumMapper.lookupMap(AutoSweepPolicy.class, AutoSweepPolicy::getCode);

    public static AutoSweepPolicy findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public AutoSweepPolicy getByCode(Integer code) {
        return findByCode(code);
    }
}
