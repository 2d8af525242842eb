/*
 * Assigns each user role type a numeric id: TRAFFIC 1, FINANCE 2, MASTER 3.
 */
package com.telrenor.common.enums;

public enum  UserRoleTypeEnum {

    TRAFFIC(1),
    FINANCE(2),
    MASTER(3);

    private int id;

    UserRoleTypeEnum(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
