/*
 * Pairs a set of vehicle ids with one Fastag provider value, and Lombok generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.telrenor.fastag.client.dto;

import com.telrenor.athena.base.enums.FastagProviderEnum;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.util.Set;

/**
 * <b>Class Name:</b> VehicleInfoDto
 * <b>Description:</b> Vehicle Info parameters
 *
 */
@Data
public class VehicleInfoDto {
    private Set<String> vehicleIds;
    private FastagProviderEnum providerEnum;

    /**
     * Maps the constructor arguments to property names, so bean-aware tools such as Jackson can
     * build the object through this constructor.
     */
    @ConstructorProperties({"vehicleIds", "providerEnum"})
    public VehicleInfoDto(final Set<String> vehicleIds, final FastagProviderEnum providerEnum) {
        this.vehicleIds = vehicleIds;
        this.providerEnum = providerEnum;
    }
}
