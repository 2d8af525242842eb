/*
 * Describes a vehicle class with its tag class number, display text and hex color; Lombok
 * generates accessors.
 */
package com.telrenor.common.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VehicleClassDto {

    private String vehicleClass;

    private Integer tagClass;

    private String displayString;

    private String hexColor;
}
