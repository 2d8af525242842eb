/*
 * Two feature types, INTERNAL with code 0 and EXTERNAL with code 1.
 */
package com.telrenor.common.enums;

public enum FeatureTypeEnum {
    INTERNAL(0), EXTERNAL(1);
    private Integer code;

    FeatureTypeEnum(Integer val) {
        this.code = val;
    }

    /**
     * This is an instance method, so it needs an existing constant to call it, and it returns null
     * for any code other than 0 or 1.
     */
    FeatureTypeEnum getByCode(int code) {
        for (FeatureTypeEnum featureTypeEnum : FeatureTypeEnum.values()) {
            if (featureTypeEnum.getCode().equals(code)) {
                return featureTypeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }
}
