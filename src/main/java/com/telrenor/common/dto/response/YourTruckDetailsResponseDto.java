/*
 * Bundles the owner, truck, driver and KYC details of one truck into a single response; each part
 * is its own DTO and any of them may be left null.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.DriverDetailInfoDto;
import com.telrenor.common.dto.TruckDetailInfoDto;
import com.telrenor.common.dto.TruckKycInfoDto;
import com.telrenor.common.dto.TruckOwnerDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YourTruckDetailsResponseDto {
    private TruckOwnerDto truckOwnerDto;
    private TruckDetailInfoDto truckDetailInfoDto;
    private DriverDetailInfoDto driverDetailInfoDto;
    private TruckKycInfoDto truckKycInfoDto;
}
