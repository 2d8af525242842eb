/*
 * Names a truck and the user basic details for a KYC request. Both fields are @NotNull, so
 * validation rejects a request missing either one. Equality and toString include the parent's
 * fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserBasicDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TruckKycDetailsRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -7949306876351634911L;

    @NotNull
    private UserBasicDetailDto userBasicDetails;

    @NotNull
    private String truckNumber;
}
