/*
 * Two constants, GOAL_FREIGHT and GOAL_SALES_PLAYBOOK, that identify an app source.
 */
package com.telrenor.common.enums.goal;

public enum AppSourceEnum {

    GOAL_FREIGHT,
    GOAL_SALES_PLAYBOOK;

}
