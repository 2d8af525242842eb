/*
 * Tags a reference target with an id: BOOKING 201, SUPPLY 202.
 */
package com.telrenor.common.enums;

public enum  ReferToEnum {

    BOOKING(201),
    SUPPLY(202);

    private Integer id;

    public Integer getId() {
        return id;
    }

    ReferToEnum(final Integer id) {
        this.id = id;
    }
}
