/*
 * Request carrying a driver's basic user details, id and phone number on top of the base request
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

/**
 * Equality covers only the three declared fields, while toString also prints the base request's.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CrmDriverDetailsRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -7949306876351634982L;
    @NotNull private UserBasicDetailDto userBasicDetails;
    @NotNull private Integer driverId;
    @NotNull private String driverPhoneNumber;
}
