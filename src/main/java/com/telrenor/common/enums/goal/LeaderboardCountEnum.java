/*
 * Gives the leaderboard size configured for each field-user role.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.athena.base.enums.FieldUserTypeEnum;

public enum  LeaderboardCountEnum {
    ZM(FieldUserTypeEnum.ZM,5),
    TSM(FieldUserTypeEnum.TSM,15),
    CLM(FieldUserTypeEnum.CLM,10),
    RM(FieldUserTypeEnum.RM,5),
    TDM(FieldUserTypeEnum.TDM,5);

    private FieldUserTypeEnum role;
    private Integer value;
    LeaderboardCountEnum(FieldUserTypeEnum role, Integer value){
        this.role = role;
        this.value = value;
    }

    /**
     * Returns the value of the first constant whose role name equals roleName. For example, "CLM"
     * gives 10. A null or unknown name matches nothing and yields 0.
     */
    public static Integer getTotalCount(String roleName) {
        Integer count = 0;
        for (LeaderboardCountEnum leaderboardCountEnum : values()) {
            if (leaderboardCountEnum.role.name().equals(roleName))
                return leaderboardCountEnum.value;
        }
        return count;
    }
}
