/*
 * Maps demand status codes to constants with descriptions, looks constants up from a stored code,
 * and supplies the code list used when expiring demands.
 */
package com.telrenor.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum  DemandStatusEnum {

    CREATED(0, "Load created"),

    LOAD_ASSIGNED(10, " Load assigned"),

    LOAD_CLOSED(20, "Load closed"),

    LOAD_CANCELLED(100, "Load cancelled"),

    LOAD_EXPIRED(500, "Load expired");

    private int code;

    DemandStatusEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }

    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
    /**
     * Unboxes the id for comparison and scans every value; null or an unknown code such as 30
     * returns null, while 100 returns LOAD_CANCELLED.
     */
    public static DemandStatusEnum findById(final Integer demandStatusId) {
        if (demandStatusId != null) {
            for (DemandStatusEnum demandStatusEnum : DemandStatusEnum.values()) {
                if (demandStatusEnum.getCode() == demandStatusId) {
                    return demandStatusEnum;
                }
            }
        }
        return null;
    }

    /**
     * Returns a new mutable list [0, 100], the codes of CREATED and LOAD_CANCELLED.
     */
    public static List<Integer> getDemandStatusListToBeUSedForExpiring() {
        List<Integer> demandStatusIdList = new ArrayList<>();
        demandStatusIdList.add(CREATED.getCode());
        demandStatusIdList.add(LOAD_CANCELLED.getCode());
        return demandStatusIdList;
    }
}
