/*
 * Lists five vehicle classes, each with a numeric id, a short code equal to the constant name and
 * a longer label for display.
 */
package com.telrenor.common.enums.goal;

public enum VehicleClassEnum {
    VC5(0, "VC5", "VC5- LCV (2 axle, 7-12 Ton)"),
    VC6(1, "VC6", "VC6- 3 Axle CV"),
    VC7(2, "VC7", "VC7- Truck (2 axle, 12-16 Ton)"),
    VC12(3, "VC12", "VC12 - 4 to 6 Axle truck"),
    VC15(4, "VC15", "VC15 - 7 or more Axle truck");

    /**
     * id runs 0 to 4 in declaration order, so it matches ordinal(); reordering the constants would
     * break that match.
     */
    private Integer id;
    private String vehicleClass;
    private String displayName;

    public Integer getId() {
        return id;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public String getDisplayName() {
        return displayName;
    }

    VehicleClassEnum(final Integer id, final String vehicleClass, final String displayName) {
        this.id = id;
        this.vehicleClass = vehicleClass;
        this.displayName = displayName;
    }

}
