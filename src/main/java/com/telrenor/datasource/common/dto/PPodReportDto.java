/*
 * Mutable holder for one trip's unloading, vehicle, driver and client details, all kept as plain
 * strings. Lombok generates the builder, both constructors, accessors, equality and toString.
 */
package com.telrenor.datasource.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class PPodReportDto {
    private String tripId;
    private String unloadingAddress;
    private String expectedUnloadingDate;
    private String vehicleNumber;
    private String driverNumber;
    private String clientAddress;
    private String unloadingCity;
}
