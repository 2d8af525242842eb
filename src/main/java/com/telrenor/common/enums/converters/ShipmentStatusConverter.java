/*
 * JPA converter between ShipmentStatus and its integer code; Optional.ofNullable turns a null on
 * either side into null, so getCode and findByCode only ever receive non-null input.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.common.demand.enums.ShipmentStatus;

import java.util.Optional;

import javax.persistence.AttributeConverter;

public class ShipmentStatusConverter implements AttributeConverter<ShipmentStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(ShipmentStatus attribute) {
        return Optional.ofNullable(attribute).map(ShipmentStatus::getCode).orElse(null);
    }

    @Override
    public ShipmentStatus convertToEntityAttribute(Integer code) {
        return Optional.ofNullable(code).map(ShipmentStatus::findByCode).orElse(null);
    }

}
