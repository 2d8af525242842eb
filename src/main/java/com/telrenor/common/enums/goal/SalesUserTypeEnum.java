/*
 * Two-valued sales user category, GOAL or PLAYBOOK, with no attached data.
 */
package com.telrenor.common.enums.goal;

public enum SalesUserTypeEnum {
    GOAL,
    PLAYBOOK
}
