/*
 * Describes a meeting participant: field user identity, type, contact details, designation and
 * business vertical.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.FieldUserTypeEnum;
import com.telrenor.common.enums.goal.BusinessVerticalEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, from fosId through
 * businessVertical.
 */
@Data @NoArgsConstructor @AllArgsConstructor
public class MeetingUserDto {
    private Integer fosId;
    private FieldUserTypeEnum userType;
    private String phoneNumber;
    private String name;
    private String designation;
    private BusinessVerticalEnum businessVertical;
}
