/*
 * Load statuses, each with a fixed integer code and a description; findById turns a stored code
 * back into a constant, and a static helper returns the codes that expiry selects.
 */
package com.telrenor.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum DemandStatusEnum {

    CREATED(0, "Load created"),
    LOAD_ASSIGNED(10, " Load assigned"),
    IN_TRANSIT(18, "In Transit"),
    CLOSED(20, "Load closed"),
    LOAD_CANCELLED(100, "Load cancelled"),
    LOAD_EXPIRED(500, "Load expired");

    private int code;
    private String description;

    DemandStatusEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans every constant and unboxes the Integer for the comparison, so findById(18) gives
     * IN_TRANSIT, while null or an unknown code returns null.
     */
    public static DemandStatusEnum findById(Integer id) {
        if (id != null) {
            for (DemandStatusEnum demandStatusEnum : DemandStatusEnum.values()) {
                if (demandStatusEnum.getCode() == id) {
                    return demandStatusEnum;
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

    /**
     * Builds a new list on each call holding 0 and 100, the codes of CREATED and LOAD_CANCELLED.
     */
    public static List<Integer> getDemandStatusListToBeUSedForExpiring() {

        List<Integer> demandStatusIdList = new ArrayList<>();
        demandStatusIdList.add(DemandStatusEnum.CREATED.getCode());
        demandStatusIdList.add(DemandStatusEnum.LOAD_CANCELLED.getCode());

        return demandStatusIdList;
    }

}
