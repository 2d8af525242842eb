/*
 * Three campaign sources, each returning a title-case label through EnumWithDisplayName for
 * display.
 */
package com.telrenor.common.enums.salesplaybook;

public enum CampaignEnum implements EnumWithDisplayName {
    SHARPSHOOTING("Sharpshooting"),
    ZOOM("Zoom"),
    OTHER("Other");

    private String displayName;

    CampaignEnum(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
