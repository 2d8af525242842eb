/*
 * User roles TRAFFIC, FINANCE and MASTER with fixed int ids 1, 2 and 3.
 */
package com.telrenor.common.enums.goal;

public enum UserRoleTypeEnum {
    TRAFFIC(1),
    FINANCE(2),
    MASTER(3);

    private int id;

    UserRoleTypeEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
