/*
 * Two truck request types with ids 1 and 2, exposed only through getId.
 */
package com.telrenor.common.supply.enums;

public enum TruckRequestType {
    
     YOUR_TRUCKS(1), FIND_LOAD(2);
    
    private int id;
    
    public int getId() {
        return id;
    }

    private TruckRequestType(final int id){
        this.id = id;
    }
    

}
