/*
 * Carries a truck's number and its driver's name and phone as a serializable value, with Lombok
 * supplying accessors, toString and both constructors.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailDto implements Serializable {

    private String truckNumber;
    private String driverName;
    private String driverPhoneNumber;
}
