/*
 * Tracking outcomes for a demand, each holding an int id (10, 20 or 50) that getId exposes.
 */
package com.telrenor.common.dto.enums.tracking;

public enum DemandTrackingStatus {

	UNKNOWN(10),
	SUCCESSFUL(20),
	FAILED(50);
	
    private int id;
    
    DemandTrackingStatus(final int id) {
        this.id = id;
    }
    
    public int getId() {
        return this.id;
    }
}
