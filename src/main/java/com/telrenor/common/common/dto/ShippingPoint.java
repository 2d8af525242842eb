/*
 * Serialisable holder for a location's contact, address and coordinate details, with Lombok
 * generating accessors, both constructors and toString.
 */
package com.telrenor.common.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ShippingPoint implements Serializable {
    /**
     * No equals or hashCode is generated, so two instances holding the same values are equal only
     * if they are the same object.
     */
    private Integer userId;
    private String phoneNumber;
    private Integer companyId;
    private Integer locationId;
    private String city;
    private String state;
    private String address;
    private String pinCode;
    private String locationReferenceId;
    private String locality;
    private String googlePlaceId;
    private Double latitude;
    private Double longitude;
    private String system;

}
