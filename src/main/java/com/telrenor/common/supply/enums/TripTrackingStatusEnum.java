/*
 * Orders trip tracking stages by rising code and links each stage to an older status number. The
 * static helpers group codes into active, in-transit and completed sets. They also translate old
 * numbers to new codes and throw on any unknown value.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.common.exceptions.VyomSupplyException;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Supported status values for trip being tracked
 */
public enum TripTrackingStatusEnum {
    
    /**
     * Codes rise with progress from 10 to 150; two stages share old code 1 and two share old code
     * 2.
     */
    PLANNED(10,1), 
    LOADING_POINT_REACHED(30,1), 
    LOADING_DONE(50,2),
    UNLOADING_POINT_REACHED(70,2),
    UNLOADING_DONE(90,3),
    COMPLETED(120,4),
    POD_UPLOADED(150,5);
    
    
    private static final Logger log = LoggerFactory.getLogger(TripTrackingStatusEnum.class);
    
    /**
     * New trip status code, used to track the movement of the truck.
     */
    private int code;
    
    /**
     * Corresponding old trip status code.
     */
    @Deprecated
    private int oldTripStatusCode;
    
    /**
     * Each call builds a new fixed-size list; active means PLANNED through UNLOADING_DONE, codes
     * 10 to 90.
     */
    public static List<Integer> getActiveTripStatuses(){
        return Arrays.asList(new Integer[] {PLANNED.getCode(),LOADING_POINT_REACHED.getCode(),LOADING_DONE.getCode(),UNLOADING_POINT_REACHED.getCode(),UNLOADING_DONE.getCode()});
    }
    
    /**
     * The active set minus UNLOADING_DONE, so codes 10 to 70.
     */
    public static List<Integer> getIntransitTripStatuses(){
        return Arrays.asList(new Integer[] {PLANNED.getCode(),LOADING_POINT_REACHED.getCode(),LOADING_DONE.getCode(),UNLOADING_POINT_REACHED.getCode()});
    }
    
    public static List<Integer> getTripCompletedStatuses(){
        return Arrays.asList(new Integer[] {COMPLETED.getCode(),POD_UPLOADED.getCode()});
    }
    
    /**
     * Where two stages share an old code, the earlier stage wins: old 1 gives 10 rather than 30,
     * and old 2 gives 50 rather than 70.
     */
    public static Integer mapOldToNewTripStatus(Integer tripStatusCode) throws VyomSupplyException{
        // Switching on a null Integer unboxes it and throws NullPointerException before the error
        // path is reached.
        switch(tripStatusCode){
            case 1 : return PLANNED.getCode(); 
            case 2 : return LOADING_DONE.getCode();
            case 3 : return UNLOADING_DONE.getCode();
            case 4 : return COMPLETED.getCode();
            case 5 : return POD_UPLOADED.getCode();
        }
        // Any other number, such as 0 or 6, is logged and then rejected with VyomSupplyException.
        log.error("old trip status code is invalid. Could not be mapped to any new trip status code");
        throw new VyomSupplyException(ResponseDtoCodeEnum.UNABLE_TO_PROCESS_THIS_REQUEST);
    }
    
    public static TripTrackingStatusEnum findByCode(Integer code) {
        for (TripTrackingStatusEnum tripStatus : TripTrackingStatusEnum.values()) {
          // The argument is unboxed for ==, so a null code throws NullPointerException and an
          // unmatched code ends in IllegalArgumentException.
          if (tripStatus.getCode() == code) {
            return tripStatus;
          }
        }
        throw new IllegalArgumentException("Invalid code provided");
    }

    public int getCode() {
        return code;
    }
    
    @Deprecated
    public int getOldTripStatusCode(){
        return oldTripStatusCode;
    }

    private TripTrackingStatusEnum(final int code,final int oldTripStatusCode) {
        this.code = code;
        this.oldTripStatusCode = oldTripStatusCode;
    }

}
