/*
 * Adds an availability flag to the truck detail response. Equality ignores the parent's fields, so
 * two instances describing different trucks but holding the same flag compare equal.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.response.TruckDetailResponseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CrmTruckDto extends TruckDetailResponseDto {
    private static final long serialVersionUID = -2241614189038229750L;

    private Boolean isTruckAvailable;
}
