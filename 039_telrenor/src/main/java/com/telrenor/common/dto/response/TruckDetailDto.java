/*
 * Carries one truck's id and number with its driver's name and phone, and can be serialized
 * through Java serialization.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckDetailDto  implements Serializable {

    private Integer truckId;
    private String truckNumber;
    private String driverName;
    private String driverPhoneNumber;
}
