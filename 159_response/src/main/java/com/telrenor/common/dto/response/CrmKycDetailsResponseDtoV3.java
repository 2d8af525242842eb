/*
 * Extends the V2 KYC details response with one CRM address section. Equality compares only that
 * section and ignores inherited fields.
 */
package com.telrenor.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The Class CrmKycDetailsResponseDtoV3
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class CrmKycDetailsResponseDtoV3 extends CrmKycDetailsResponseDtoV2 {

    private static final long           serialVersionUID = 3018324549454821212L;
    private CrmAddressDetailResponseDto addressDetail;

}
