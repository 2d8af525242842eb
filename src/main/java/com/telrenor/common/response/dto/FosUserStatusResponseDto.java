/*
 * Response describing one user's id, name, clock-in status id, referral code, time, home address
 * and designation; equals and hashCode compare only these fields, not the inherited ones.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressInfo;
import com.telrenor.common.dto.DesignationDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FosUserStatusResponseDto extends BaseResponseDTO {
    private Integer fosId;
    private String name;
    private Integer clockInStatusId;
    private String referralCode;
    private Long time;
    private AddressInfo homeAddressInfo;
    private DesignationDto designationDto;
}
