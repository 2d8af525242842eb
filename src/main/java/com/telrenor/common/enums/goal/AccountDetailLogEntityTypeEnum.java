/*
 * Names the two entity kinds, incentive and fleet owner, that account detail logs use.
 */
package com.telrenor.common.enums.goal;

public enum AccountDetailLogEntityTypeEnum {
    INCENTIVE,
    FLEET_OWNER
}
