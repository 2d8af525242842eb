/*
 * Saving states for a Fastag id, each holding an int code from 0 to 3, with getByCode resolving a
 * code back to its constant.
 */
package com.telrenor.common.dto.enums;

import lombok.Getter;

public enum FastagIdSavedEnum {

    PENDING(0),
    ADDED(1),
    FAILED(2),
    REMOVED(3);

    @Getter
    private int code;

    /**
     * A null code or an unknown code such as 4 yields null, while 2 gives FAILED.
     */
    public static FastagIdSavedEnum getByCode(Integer code) {

        if (code == null) {
            return null;
        }

        for (FastagIdSavedEnum status : values()) {
            if (status.getCode() == code) {
                return status;
            }
        }
        return null;
    }

    FastagIdSavedEnum(final int code) {
        this.code = code;
    }
}
