/*
 * Distinguishes loading from unloading points by numeric code and description, with findById
 * turning a stored code back into its constant.
 */
package com.telrenor.common.enums;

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
     * Linear scan over values(): 0 gives LOADING, 10 gives UNLOADING, and null or any other code
     * gives null.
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

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
