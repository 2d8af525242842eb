/*
 * User kinds with int codes 1 to 3 and reverse lookup by code.
 */
package com.telrenor.common.enums.goal;

public enum UserTypeEnum {
    DEMAND(1),
    SUPPLY(2),
    FIELD(3);

    private int code;

    UserTypeEnum(int code) {
        this.code = code;
    }

    /**
     * The null check must come first because getCode() == id unboxes id; e.g. 2 returns SUPPLY, 4
     * returns null.
     */
    public static UserTypeEnum findById(Integer id) {

        if(id != null)
            for (UserTypeEnum userTypeEnum : UserTypeEnum.values()) {
                if (userTypeEnum.getCode() == id) {
                    return userTypeEnum;
                }
            }
        return null;
    }

    public int getCode() {
        return code;
    }
}
