/*
 * Holds scheduler time spans in milliseconds, a fixed start time, and two qualified table names.
 */
package com.telrenor.common.constants;

public class SchedulerConstants {

    public static final long TIME_TO_REDUCE_IN_MS = 5 * 60 * 1000;

    public static final String SUPPLY_OFFER_CRM_DB = "vyom_crm_ext.callee_offer";
    public static final String DEMAND_OFFER_CRM_DB = "vyom_crm.callee_offer";

    /**
     * The product is computed in int arithmetic before widening to long. It gives 864,000,000 ms
     * for ten days, which stays below the int maximum.
     */
    public static final long SCHEDULER_DURATION_STEP_MS = 10 * 24 * 60 * 60 * 1000;
    public static final long INIT_TO_TIME = 1512086400000L ;
}
