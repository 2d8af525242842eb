/*
 * Demand events numbered 1 to 7 and read through getId; there is no lookup from id back to a
 * constant here.
 */
package com.telrenor.common.supply.enums;

public enum DemandTranslation {

    ADVANCE_PAYMENT(1),    
     LOADING_POINT(2),
     UN_LOADING_POINT(3),
     DEMAND_FULL_FILLED(4),
     DEMAND_CANCELLED(5),
     DEMAND_CLOSED(6),
     DEMAND_EXPIRED(7);

     private int id;

     public int getId(){
         return id;
     }

    private DemandTranslation(final int id){
        this.id = id;
    }

}
