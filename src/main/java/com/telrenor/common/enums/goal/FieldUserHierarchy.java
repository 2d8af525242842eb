/*
 * Maps each field-user role to the role names it may pick in a dropdown, and checks a chosen role
 * against that mapping. A static map is filled once from values() and keyed by the
 * FieldUserTypeEnum name, and both lookups use it. fromUserType returns the allowed list or null.
 * validateRoleForGivenRole throws VyomNetworkPartnerException with VALIDATION_ERROR when the pick
 * is not allowed.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.athena.base.enums.FieldUserTypeEnum;
import com.telrenor.common.exception.goal.VyomNetworkPartnerException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

public enum FieldUserHierarchy {
    /**
     * TSM and TDM have empty lists, so fromUserType returns null for them and validation accepts
     * only their own role name.
     */
    TSM(FieldUserTypeEnum.TSM,Arrays.asList()),
    TDM(FieldUserTypeEnum.TDM,Arrays.asList()),
    CLM(FieldUserTypeEnum.CLM,Arrays.asList(FieldUserTypeEnum.CLM.name(),FieldUserTypeEnum.TSM.name())),
    RM(FieldUserTypeEnum.RM,Arrays.asList(FieldUserTypeEnum.RM.name(),FieldUserTypeEnum.CLM.name(),FieldUserTypeEnum
            .TSM.name())),
    /**
     * The ZM list leaves out ZM itself, but the role-equality check in validateRoleForGivenRole
     * still admits ZM.
     */
    ZM(FieldUserTypeEnum.ZM,Arrays.asList(FieldUserTypeEnum.RM.name(),FieldUserTypeEnum.CLM.name(),FieldUserTypeEnum
            .TSM.name()));

    private FieldUserTypeEnum fieldUserTypeEnum;
    private List<String> hierarchyList;
    /**
     * Keyed by the FieldUserTypeEnum constant name. The static block fills it after every constant
     * exists, and the five names differ, so no entry overwrites another.
     */
    private static Map<String, FieldUserHierarchy> leaderboardDropdownEnumHashMap;

    static {
        leaderboardDropdownEnumHashMap = new HashMap<>();
        for (FieldUserHierarchy fieldUserHierarchy : FieldUserHierarchy.values()) {
            leaderboardDropdownEnumHashMap.put(fieldUserHierarchy.fieldUserTypeEnum.name(), fieldUserHierarchy);
        }
    }

    FieldUserHierarchy(FieldUserTypeEnum fieldUserTypeEnum,List<String> hierarchyList){
        this.fieldUserTypeEnum = fieldUserTypeEnum;
        this.hierarchyList = hierarchyList;
    }

    public static List<String> fromUserType(FieldUserTypeEnum fieldUserTypeEnum){
        // The argument must be non-null, because name() is called on it.
        FieldUserHierarchy fieldUserHierarchy = leaderboardDropdownEnumHashMap.get(fieldUserTypeEnum.name());

        // Returns null both for a role with no entry and for one with an empty list.
        if((fieldUserHierarchy !=null) && !CollectionUtils.isEmpty(fieldUserHierarchy.hierarchyList)){
            return fieldUserHierarchy==null?Arrays.asList():fieldUserHierarchy.hierarchyList;
        }

        return null;
    }

    /**
     * The role is a FieldUserTypeEnum name string, and an unknown role fails at once.
     */
    public static void validateRoleForGivenRole(String role,String selectedRoleInDropdown)throws VyomNetworkPartnerException{
        FieldUserHierarchy fieldUserHierarchy = leaderboardDropdownEnumHashMap.get(role);

        if(fieldUserHierarchy == null){
            throw new VyomNetworkPartnerException(ResponseDtoCodeEnum.VALIDATION_ERROR);
        }

        // A blank selection is rejected here only when the role has a non-empty list. For TSM or
        // TDM a blank selection falls through and fails the next check instead.
        if(StringUtils.isBlank(selectedRoleInDropdown) && !CollectionUtils.isEmpty(fieldUserHierarchy.hierarchyList)){
            throw new VyomNetworkPartnerException(ResponseDtoCodeEnum.VALIDATION_ERROR);
        }

        // The selection passes if it is in the list or equals the role. For example, role "RM"
        // with "TSM" passes through the list, role "ZM" with "ZM" passes through equality, and
        // role "CLM" with "RM" throws.
        if(!fieldUserHierarchy.hierarchyList.contains(selectedRoleInDropdown) && !role.equals(selectedRoleInDropdown)){
            throw new VyomNetworkPartnerException(ResponseDtoCodeEnum.VALIDATION_ERROR);
        }
    }


}
