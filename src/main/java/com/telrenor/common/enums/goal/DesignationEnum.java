/*
 * Designations in the sales hierarchy, each with a numeric id, a display label, a business
 * vertical and, for most, a list of designation ids it may report to. validateReportingDesignation
 * uses findById to resolve the user's designation and checks the manager's id against that list.
 * On a violation it throws VyomNetworkPartnerException with a response code. IM, ZM, PRIME_ZH and
 * PRIME_IM have no list, so they accept any manager designation except their own.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.common.exception.goal.VyomNetworkPartnerException;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

import org.springframework.util.CollectionUtils;

@Getter
public enum DesignationEnum {
    /**
     * The list arguments are designation ids, not ordinals: RM (id 3) may report only to id 2,
     * which is ZM.
     */
    IM(1, "IM", BusinessVerticalEnum.FREIGHT),
    ZM(2, "ZBH", BusinessVerticalEnum.FREIGHT),
    RM(3, "RBM", Arrays.asList(2), BusinessVerticalEnum.FREIGHT),
    CLM(4, "CBM", Arrays.asList(2, 3), BusinessVerticalEnum.FREIGHT),
    TSM(5, "BDM", Arrays.asList(2, 3, 4), BusinessVerticalEnum.FREIGHT),
    TDM(6, "KAM", Arrays.asList(2, 3, 4), BusinessVerticalEnum.FREIGHT),
    FOS(7, "SA", Arrays.asList(2, 3, 4), BusinessVerticalEnum.FREIGHT),
    BDO(8, "BDO", Arrays.asList(2, 3, 4, 6), BusinessVerticalEnum.FREIGHT),
    RAM(9, "RAM", Arrays.asList(2, 3), BusinessVerticalEnum.FREIGHT),

    PRIME_CLM(10, "CLM", Arrays.asList(14), BusinessVerticalEnum.PRIME),
    PRIME_RPEM(11, "RPEM", Arrays.asList(17), BusinessVerticalEnum.PRIME),
    PRIME_PSTL(12, "PSTL", Arrays.asList(10), BusinessVerticalEnum.PRIME),
    PRIME_RM(13, "RM", Arrays.asList(10), BusinessVerticalEnum.PRIME),
    PRIME_RBM(14, "RBM", Arrays.asList(17), BusinessVerticalEnum.PRIME),
    PRIME_PEM(15, "PEM", Arrays.asList(11), BusinessVerticalEnum.PRIME),
    PRIME_PSE(16, "PSE", Arrays.asList(12), BusinessVerticalEnum.PRIME),
    PRIME_ZH(17, "ZH", BusinessVerticalEnum.PRIME),
    PRIME_IM(18, "IM", BusinessVerticalEnum.FREIGHT),;

    private int id;
    private String displayName;
    /**
     * Left null by the two-argument and vertical-only constructors; the validation treats null the
     * same as an empty list.
     */
    private List<Integer> possibleReportingDesignations;
    private BusinessVerticalEnum businessVertical;

    DesignationEnum(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    DesignationEnum(int id, String displayName, List<Integer> possibleReportingDesignations, BusinessVerticalEnum businessVerticalEnum) {
        this(id, displayName);
        this.possibleReportingDesignations = possibleReportingDesignations;
        this.businessVertical = businessVerticalEnum;
    }

    DesignationEnum(int id, String displayName, BusinessVerticalEnum businessVerticalEnum) {
        this.id = id;
        this.displayName = displayName;
        this.businessVertical = businessVerticalEnum;
    }

    /**
     * Returns null for an id with no constant, such as 19.
     */
    public static DesignationEnum findById(int id) {
        for (DesignationEnum designationEnum : DesignationEnum.values()) {
            if (designationEnum.getId() == id) {
                return designationEnum;
            }
        }
        return null;
    }

    public static void validateReportingDesignation(Integer userDesignationId, Integer reportingManagerDesignationId) throws VyomNetworkPartnerException {
        // userDesignationId must be non-null because equals is called on it; equal ids are
        // rejected whatever the designation.
        if (userDesignationId.equals(reportingManagerDesignationId)) {
            throw new VyomNetworkPartnerException(ResponseDtoCodeEnum.CANNOT_REPORT_TO_SAME_DESIGNATION);
        }
        DesignationEnum designationEnum = DesignationEnum.findById(userDesignationId);
        // For example, a TSM (id 5) user with a manager of id 6 fails, because 6 is not in [2, 3,
        // 4], while a manager of id 3 passes. The user id must match a constant, or
        // designationEnum is null.
        if (!CollectionUtils.isEmpty(designationEnum.getPossibleReportingDesignations())) {
            if (!designationEnum.getPossibleReportingDesignations().contains(reportingManagerDesignationId)) {
                throw new VyomNetworkPartnerException(ResponseDtoCodeEnum.CANNOT_REPORT_TO_LOWER_DESIGNATION);
            }
        }
    }

}
