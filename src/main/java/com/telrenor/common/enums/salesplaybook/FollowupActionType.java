/*
 * Five follow-up action kinds, each carrying readable text from getRepresentation; unlike several
 * enums here it does not implement EnumWithDisplayName, so code written against that interface
 * cannot take it.
 */
package com.telrenor.common.enums.salesplaybook;

public enum FollowupActionType {
    RATE_NEGOTIATIONS("Rate Negotiations"),
    ACTION_PLAN_FROM_SERVICE_TEAMS_OPS("Action Plan from service/ops team"),
    CORRECTED_BILLS_REQUIRED_FROM_FINANCE("Correct bills required from finance"),
    LOI_SIGNING_NEEDED("LOI signing needed"),
    OTHERS("Others");

    private final String representation;

    FollowupActionType(String representation) {
        this.representation = representation;
    }

    public String getRepresentation() {
        return representation;
    }
}
