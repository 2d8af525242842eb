/*
 * Models the accessory lifecycle as a state graph: each state has a display label and its allowed
 * next states, with payment leading to installation and then tracking, and each failure state
 * looping back to its pending state.
 */
package com.telrenor.common.dto.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TruckAccessoryStateEnum {
    TRACKING_COMPLETED("Tracking"),
    TRACKING_FAILED("Rejected"),
    TRACKING_PENDING("In Progress", TRACKING_COMPLETED, TRACKING_FAILED),

    INSTALLATION_FAILED("Installation Failed"),
    INSTALLATION_PENDING("Pending", INSTALLATION_FAILED, TRACKING_PENDING),

    PAYMENT_FAILED("Payment Failed"),
    PAYMENT_PENDING("Payment Pending", INSTALLATION_PENDING, PAYMENT_FAILED);

    TruckAccessoryStateEnum(final String displayName, final TruckAccessoryStateEnum... nextPossibleStates) {
        this.displayName = displayName;
        // States given no next states keep the growable ArrayList, which the static block needs
        // because a list from Arrays.asList is fixed-size and add would throw.
        if (nextPossibleStates != null && nextPossibleStates.length > 0) {
            this.nextPossibleStates = Arrays.asList(nextPossibleStates);
        }
    }

    private String displayName;
    private List<TruckAccessoryStateEnum> nextPossibleStates = new ArrayList<>();

    // Next states declared later in the enum can't be passed to the constructor, so they are added here
    static {
        INSTALLATION_FAILED.nextPossibleStates.add(INSTALLATION_PENDING);
        PAYMENT_FAILED.nextPossibleStates.add(PAYMENT_PENDING);
    }
}
