/*
 * Third CRM KYC response version: everything in the base CRM KYC response plus an address section,
 * filled by fetchCrmDetailV3.
 */
package com.telrenor.common.dto.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CrmKycDetailsResponseDtoV3 extends CrmKycDetailBaseResponseDto {

    private static final long serialVersionUID = 3018324549454821212L;
    /**
     * Stays null when the source KYC response has no address section.
     */
    private CrmAddressDetailResponseDto addressDetail;
}
