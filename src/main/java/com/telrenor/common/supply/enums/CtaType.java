/*
 * Three states, ENABLED, DISABLED and SELECTED, carry ids 1 to 3 read through getId.
 */
package com.telrenor.common.supply.enums;

public enum CtaType {
    ENABLED(1), DISABLED(2), SELECTED(3);
    
    private int id;
    
    public int getId() {
        return id;
    }
    
    private CtaType(final int id) {
        this.id = id;
    }
    
}
