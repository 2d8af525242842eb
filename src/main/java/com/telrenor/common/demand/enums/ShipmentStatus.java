/*
 * Lists a shipment's lifecycle states with integer codes and readable descriptions. findByCode
 * resolves a code through a lookup function created once, from getCode, when the class
 * initialises. The nested JPA converter writes the code to a column and rebuilds the constant
 * through findByCode, turning null into null in both directions.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Optional;
import java.util.function.Function;

import javax.persistence.AttributeConverter;

public enum ShipmentStatus {
    /**
     * Codes rise with progress, from 0 when created through 10 and 18 to 20 when closed, while
     * cancellation and expiry sit apart at 100 and 500.
     */
    CREATED(0, "Shipment created"),
    LOAD_ASSIGNED(10, " Shipment assigned"),
    IN_TRANSIT(18, "In Transit"),
    CLOSED(20, "Shipment closed"),
    LOAD_CANCELLED(100, "Shipment cancelled"),
    LOAD_EXPIRED(500, "Shipment expired");

    private int code;
    private String description;

    private static final Function<Integer, ShipmentStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(ShipmentStatus.class, ShipmentStatus::getCode);

    public static ShipmentStatus findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    ShipmentStatus(final int code, final String description) {
        this.code = code;
        this.description = description;
    }

    public static class Converter implements AttributeConverter<ShipmentStatus, Integer> {

        @Override
        public Integer convertToDatabaseColumn(ShipmentStatus attribute) {
            return Optional.ofNullable(attribute).map(ShipmentStatus::getCode).orElse(null);
        }

        @Override
        public ShipmentStatus convertToEntityAttribute(Integer code) {
            return Optional.ofNullable(code).map(ShipmentStatus::findByCode).orElse(null);
        }
    }
}
