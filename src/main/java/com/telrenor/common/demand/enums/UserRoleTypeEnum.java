/*
 * Names three user roles with ids 1 to 3, which getId returns.
 */
package com.telrenor.common.demand.enums;

public enum UserRoleTypeEnum {
    TRAFFIC(1),
    FINANCE(2),
    MASTER(3);

    private int id;

    private UserRoleTypeEnum(int id) {
        this.id = id;
    }

	public int getId() {
		return id;
	}
    
}
