/*
 * Defines the life-cycle states of a load, each with a numeric code and a label, finds a state by
 * its code, and exposes two fixed lists of codes that group states for rating and for expiry.
 */
package com.telrenor.common.demand.enums;

import java.util.ArrayList;
import java.util.List;

public enum DemandStatusEnum {
    CREATED(0,"Load created"),
    LOAD_ASSIGNED(10," Load assigned"),
    IN_TRANSIT(18,"In Transit"),
    CLOSED(20,"Load closed"),
    LOAD_CANCELLED(100,"Load cancelled"),
    LOAD_EXPIRED(500,"Load expired");

    private int code ;
    private String description ;
    private static List<Integer> statuesForRating = new ArrayList<>(3);
    private static List<Integer> statuesForExpiring = new ArrayList<>(2);
    static{
    	// Runs once when the enum class initialises, after every constant exists; the rating list
    	// gets codes 10, 18 and 20, and the expiry list gets 0 and 100.
    	statuesForRating.add(DemandStatusEnum.LOAD_ASSIGNED.getCode());
    	statuesForRating.add(DemandStatusEnum.IN_TRANSIT.getCode());
    	statuesForRating.add(DemandStatusEnum.CLOSED.getCode());
    	statuesForExpiring.add(DemandStatusEnum.CREATED.getCode());
    	statuesForExpiring.add(DemandStatusEnum.LOAD_CANCELLED.getCode());
    }
    private DemandStatusEnum(int code, String description) {
    	this.code = code;
    	this.description = description;
    }

    /**
     * Returns the constant whose code equals id, so 18 gives IN_TRANSIT; a null id or an unknown
     * code gives null.
     */
    public static DemandStatusEnum findById(Integer id) {
			if (null != id)
				for (DemandStatusEnum demandStatusEnum : DemandStatusEnum.values()) {
					if (demandStatusEnum.getCode() == id)
						return demandStatusEnum;
				}
			return null;
    }
    
    public static List<Integer> getDemandStatusListToBeUSedForExpiring(){
        return statuesForExpiring;
    }

	public static List<Integer> getDemandStatusForRating()
	{
        return statuesForRating;
    }

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
