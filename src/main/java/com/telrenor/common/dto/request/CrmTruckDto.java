/*
 * Truck request extended with an availability flag; equals and hashCode compare only that flag,
 * because callSuper is false.
 */
package com.telrenor.common.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class CrmTruckDto extends TruckRequestDto{

    private static final long serialVersionUID = -2241614189038229750L;

    private Boolean isTruckAvailable;

}
