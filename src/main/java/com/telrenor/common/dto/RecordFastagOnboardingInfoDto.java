/*
 * Extends the minimal FASTag info with tag id, vehicle class and bar code strings. It is the body
 * that recordFastagInfoForOnboarding posts, and FastagDetailDto inherits these fields for list
 * replies.
 */
package com.telrenor.common.dto;

public class RecordFastagOnboardingInfoDto extends MinimalFastagInfoDto {

    private String tagId;
    private String vehicleClass;
    private String barCode;

    public String getTagId() {
        return this.tagId;
    }

    public String getVehicleClass() {
        return this.vehicleClass;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    public void setVehicleClass(final String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    /**
     * Wraps the parent's text, so the output shows the base fields first inside "super=(...)".
     */
    @Override
    public String toString() {
        return "RecordFastagOnboardingInfoDto(super=" + super.toString() + ", tagId=" + this.getTagId() + ", vehicleClass=" + this.getVehicleClass() + ", barCode=" + this.getBarCode() + ")";
    }
}
