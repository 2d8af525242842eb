/*
 * Demand lifecycle statuses, each with an integer code and display text. A static block, which
 * runs after all constants exist, builds two fixed code lists, one for rating and one for
 * expiring. It also builds a code-to-constant function through EnumMapper, and findByCode
 * delegates to that function.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public enum DemandStatusEnum {

    /**
     * Codes are sparse, so they cannot stand in for ordinal positions.
     */
    CREATED(0,"Load created"),
    LOAD_ASSIGNED(10, " Load assigned" ),
    IN_TRANSIT(18,"In Transit"),
    CLOSED(20,"Load closed" ),
    LOAD_CANCELLED(100, "Load cancelled"),
    REPLACED(200, "Demand Replaced"),
    LOAD_EXPIRED(500, "Load expired");

    private int code;
    private String description;
    /**
     * The getters below hand out these same ArrayList objects, so a change made by any caller is
     * seen by every later caller.
     */
    private static List<Integer> statuesForRating;
    private static List<Integer> statuesForExpiring;
    private static final Function<Integer, DemandStatusEnum> lookupByCodeFunc;

    static{
        statuesForRating = new ArrayList<>(3);
        statuesForRating.add(LOAD_ASSIGNED.getCode());
        statuesForRating.add(IN_TRANSIT.getCode());
        statuesForRating.add(CLOSED.getCode());

        // This list gets codes 0 and 100, the CREATED and LOAD_CANCELLED codes.
        statuesForExpiring = new ArrayList<>(2);
        statuesForExpiring.add(CREATED.getCode());
        statuesForExpiring.add(LOAD_CANCELLED.getCode());

        lookupByCodeFunc = EnumMapper.lookupMap(DemandStatusEnum.class, DemandStatusEnum::getCode);
    }


    /**
     * What comes back for a code that no constant has depends on EnumMapper.lookupMap.
     */
    public static DemandStatusEnum findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public static List<Integer> getDemandStatusListForExpiring(){
        return statuesForExpiring;
    }

    public static List<Integer> getDemandStatusListForRating() {
        return statuesForRating;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    DemandStatusEnum(final int code, final String description){
        this.code = code;
        this.description = description;
    }

}
