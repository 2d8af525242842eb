/*
 * Pub/sub payload that logs a supply account phone against a FOS user's id, phone, type,
 * designation and business vertical. Its equality includes base-class fields.
 */
package com.telrenor.common.queue.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.enums.goal.BusinessVerticalEnum;
import com.telrenor.common.enums.goal.DesignationEnum;
import com.telrenor.common.enums.goal.UserTypeEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupplyAccountLogDto extends BasePubSubDto {

    private BusinessVerticalEnum businessVertical;
    private String accountPhoneNumber;
    private String fosPhoneNumber;
    private UserTypeEnum userTypeEnum;
    private Integer fosId;
    private DesignationEnum designationEnum;
}
