package com.telrenor.common.dto.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Truck offer made by a field user on behalf of the supplier with this phone number; built by
 * com.telrenor.common.request.dto.HaveTruckDto#to.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class HaveTruckDto extends UserOdvtShareTruckRequestDto {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields take part in equals and hashCode alongside the parent's, because callSuper is
     * true.
     */
    private String phoneNumber;
    private String fieldUserType;
}
