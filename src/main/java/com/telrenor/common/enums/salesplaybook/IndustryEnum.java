/*
 * Five industries with display labels exposed through EnumWithDisplayName; some labels join two
 * terms with a slash, e.g. HEALTHCARE gives "Healthcare/Pharma".
 */
package com.telrenor.common.enums.salesplaybook;

public enum IndustryEnum implements EnumWithDisplayName {
    CHEMICALS("Chemicals"),
    HEALTHCARE("Healthcare/Pharma"),
    AUTOMOBILE("Automobile/Automotives"),
    FMCG("FMCG"),
    MANUFACTURING("Manufacturing");

    private String displayName;

    IndustryEnum(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
