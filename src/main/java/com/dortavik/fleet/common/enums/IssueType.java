/*
 * Issue categories, each carrying an integer id. The ids are spaced in tens, and the catch-all
 * category uses 500.
 */
package com.dortavik.fleet.common.enums;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

@Getter
public enum IssueType {

    VEHICLE_BREAKDOWN_ISSUE(10),

    PAYMENT_ISSUE(20),

    KYC_ISSUE(30),

    POD_ISSUE(40),

    TRIP_ISSUE(50),

    LOADING_ISSUE(60),

    UNLOADING_ISSUE(70),

    OTHER_ISSUE(500);

    private Integer id;

    IssueType(Integer id) {
        this.id = id;
    }

    /**
     * Returns [60, 70], the ids of the loading and unloading categories, as a fixed-size list.
     */
    public static List<Integer> getLoadingUnloadingIssues() {
        return Arrays.asList(LOADING_ISSUE.getId(), UNLOADING_ISSUE.getId());
    }

}
