/*
 * Lists insurance claim statuses, each with an integer code and a label. findById resolves a code
 * through a lookup function that EnumMapper builds once, keyed by getCode.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DemandInsuranceClaimStatusEnum {
    CAN_CLAIM(0, "Can claim"), CLAIM_REQUESTED(3, "Claim requested"), PENDING(10, "Pending"), APPROVED(20, "Approved"), REJECTED(30, "Rejected"), EXPIRED(40, "Expired");

    /**
     * This static field is initialised after the constants exist, so getCode is safe to call here.
     */
    private static final Function<Integer, DemandInsuranceClaimStatusEnum> lookupByCodeFunc = EnumMapper.lookupMap(
            DemandInsuranceClaimStatusEnum.class, DemandInsuranceClaimStatusEnum::getCode);

    /**
     * For example, 3 resolves to CLAIM_REQUESTED. What an unlisted code or null yields depends on
     * EnumMapper's function.
     */
    public static DemandInsuranceClaimStatusEnum findById(final Integer id) {
        return lookupByCodeFunc.apply(id);
    }

    private Integer code;

    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DemandInsuranceClaimStatusEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

}
