/*
 * Kinds of proof-of-delivery image, each with a numeric code and a display label. A static map
 * resolves codes back to constants, and only FRONT, BACK and OTHER convert to
 * ProofOfDeliveryImageType.
 */
package com.telrenor.common.pod.enums;

import com.telrenor.pod.common.enums.ProofOfDeliveryImageType;

import lombok.Getter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum PodImageTypeEnum {

    FRONT(0, "Front"),
    BACK(10, "Back"),
    OTHER(20, "Other"),
    OWNER_PAN(30, "Owner PAN"),
    OWNER_TDS(40, "Owner TDS");

    @Getter
    private Integer code;

    @Getter
    private String value;

    /**
     * These are the three kinds that convert to ProofOfDeliveryImageType; owner PAN and TDS are
     * left out.
     */
    public static final Set<PodImageTypeEnum> VALID_POD_IMAGE_TYPE = new HashSet<>(Arrays.asList(FRONT, BACK, OTHER));

    private static Map<Integer, PodImageTypeEnum> codeToPodImageTypeEnum = new HashMap<>();

    static {
        for (PodImageTypeEnum podImageTypeEnum : PodImageTypeEnum.values()) {
            codeToPodImageTypeEnum.put(podImageTypeEnum.code, podImageTypeEnum);
        }
    }

    /**
     * Returns null for a null or unknown code, such as 25.
     */
    public static PodImageTypeEnum getEnumByCode(Integer code) {
        return codeToPodImageTypeEnum.get(code);

    }

    /**
     * Returns null for OWNER_PAN or OWNER_TDS, and a null argument throws NullPointerException.
     */
    public static ProofOfDeliveryImageType convertToProofOfDeliveryImageType(PodImageTypeEnum podImageTypeEnum) {


        if (podImageTypeEnum.equals(FRONT)) {

            return ProofOfDeliveryImageType.FRONT;

        }
        if (podImageTypeEnum.equals(BACK)) {

            return ProofOfDeliveryImageType.BACK;


        }
        if (podImageTypeEnum.equals(OTHER)) {

            // OTHER maps to the plural OTHERS constant.
            return ProofOfDeliveryImageType.OTHERS;

        }
        return null;
    }

    private PodImageTypeEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}
