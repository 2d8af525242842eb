package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lists the claim states of a demand insurance record with numeric codes and labels, resolving a
 * code to its constant through a lookup function built once, keyed by getCode. Because findByCode
 * is the JSON creator, Jackson builds the constant from its numeric code when deserializing.
 */
@AllArgsConstructor
@Getter
public enum DemandInsuranceClaimStatus implements EnumConvertable<DemandInsuranceClaimStatus> {
    EMPTY(0, "Empty"),
    CAN_CLAIM(1, "Can claim"),
    /**
     * Codes are not contiguous: CLAIM_REQUESTED uses 3, between CAN_CLAIM at 1 and PENDING at 10.
     */
    CLAIM_REQUESTED(3, "Claim requested"),
    PENDING(10, "Pending"),
    APPROVED(20, "Approved"),
    REJECTED(30, "Rejected"),
    EXPIRED(40,"Expired");

    private int code;
    private String value;

    private static final Function<Integer, DemandInsuranceClaimStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(DemandInsuranceClaimStatus.class, DemandInsuranceClaimStatus::getCode);


    @JsonCreator
    public static DemandInsuranceClaimStatus findByCode(Integer id) {
        return lookupByCodeFunc.apply(id);
    }

    @Override
    public DemandInsuranceClaimStatus getByCode(Integer code) {
        return findByCode(code);
    }
}
