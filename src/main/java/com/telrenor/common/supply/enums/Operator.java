/*
 * Parses operator names into constants, falling back to OTHER, and lists the operators that can be
 * tracked.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.utils.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Holds supported operator names
 * 
 */
public enum Operator {
    VODAFONE, AIRTEL, IDEA, OTHER;
    
    /**
     * A fixed-size list from Arrays.asList, shared by every caller; add or remove throws
     * UnsupportedOperationException.
     */
    private static List<Operator> trackingOps = Arrays.asList(new Operator[] {VODAFONE,IDEA,AIRTEL});
    
    /**
     * Trims and compares without regard to case, so " airtel " gives AIRTEL; empty, blank or
     * unmatched input gives OTHER.
     */
    public static Operator getOperator(String operatorName){
        if(!StringUtils.isEmpty(operatorName)){
            for (Operator operator : Operator.values()) {
                if (operator.name().equalsIgnoreCase(operatorName.trim())){
                    return operator;
                }
            }
        }
        return OTHER;
    }
    
    /**
     * Tracking is being supported only for certain operators
     */
    public static List<Operator> getTrackingOperators() {
        return trackingOps;
    }
}
