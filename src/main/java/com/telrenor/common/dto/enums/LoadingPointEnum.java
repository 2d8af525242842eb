/*
 * Marks a point as loading or unloading, each carrying a code (0 or 10) and display text. findById
 * resolves a code back to its constant.
 */
package com.telrenor.common.dto.enums;

import lombok.Getter;

@Getter
public enum LoadingPointEnum {

    LOADING(0, "Loading"),
    UNLOADING(10, "Unloading");

    private int code;
    private String description;

    LoadingPointEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans the constants and returns the one whose code matches, so 10 gives UNLOADING; null
     * input or a code such as 5 returns null.
     */
    public static LoadingPointEnum findById(Integer id) {
        if (id != null) {
            for (LoadingPointEnum loadingPoint : values()) {
                if (loadingPoint.getCode() == id) {
                    return loadingPoint;
                }
            }
        }
        return null;
    }

}
