/*
 * Defines the truck accessory lifecycle as a state graph. Payment pending leads to installation
 * pending or payment failed, then to tracking pending, then to tracking completed or failed. The
 * payment and installation failures loop back to their pending states.
 */
package com.telrenor.common.dto.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TruckAccessoryStateEnum {
    TRACKING_COMPLETED("Tracking Completed"),
    TRACKING_FAILED("Tracking Failed"),
    TRACKING_PENDING("Tracking Pending", TRACKING_COMPLETED, TRACKING_FAILED),
    INSTALLATION_FAILED("Installation Failed"),
    INSTALLATION_PENDING("Installation Pending", INSTALLATION_FAILED, TRACKING_PENDING),
    PAYMENT_FAILED("Payment Failed"),
    PAYMENT_PENDING("Payment Pending", INSTALLATION_PENDING, PAYMENT_FAILED),
    ;

    private String displayName;
    private List<TruckAccessoryStateEnum> nextPossibleStates = new ArrayList<>();

    // Failed states lead back to pending states declared after them, so they are linked here
    static {
        INSTALLATION_FAILED
            .nextPossibleStates
            .add(TruckAccessoryStateEnum.INSTALLATION_PENDING
                );

        PAYMENT_FAILED
            .nextPossibleStates
            .add(TruckAccessoryStateEnum.PAYMENT_PENDING
                );
    }
    TruckAccessoryStateEnum(String displayName,
        TruckAccessoryStateEnum... nextPossibleStates) {
        this.displayName = displayName;
        // States given successors get a fixed-size Arrays.asList view. States without them keep
        // the growable ArrayList, which is why the static block can add to the failed states.
        if (nextPossibleStates != null && nextPossibleStates.length > 0)
            this.nextPossibleStates = Arrays.asList(nextPossibleStates);
    }
}
