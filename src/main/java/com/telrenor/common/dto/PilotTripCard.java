/*
 * Summarises one pilot trip with trip, booking and demand ids, truck number, start and end
 * addresses, rate and driver details.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PilotTripCard extends SubResponseDTO {

    private static final long serialVersionUID = -2711209659809196499L;
    private String tripId;
    private String bookingId;
    private Long demandId;
    private String truckNumber;
    private AddressDto startAddress;
    private AddressDto endAddress;
    private Integer tripRate;
    private DriverDetailInfoDto driverDetailInfoDto;
}
