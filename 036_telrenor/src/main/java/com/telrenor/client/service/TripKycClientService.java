/*
 * Declares the client calls for trip KYC. Two calls fetch a driver's or a truck's KYC details, and
 * two submit a driver or truck verification. Each call sends a request DTO and returns the
 * matching response DTO. The shown implementation posts each one to an admin KYC endpoint with
 * admin headers.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.request.DriverKycDetailsRequestDto;
import com.telrenor.common.dto.request.DriverKycVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;
import com.telrenor.common.dto.response.DriverVerificationResponseDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckVerificationResponseDto;

public interface TripKycClientService extends SupplyClientBaseService {

  DriverKycDetailsResponseDto fetchDriverDetails(
      Integer userId, DriverKycDetailsRequestDto driverKycDetailsRequestDto)
      throws TransportException;

  TruckKycDetailsResponseDTO fetchTruckDetails(
      Integer userId, TruckKycDetailsRequestDto truckKycDetailsRequestDto)
      throws TransportException;

  /**
   * The shown implementation sends lastUpdateFlag as the lastUpdate query parameter and uses 0
   * when it is null.
   */
  DriverVerificationResponseDto verifyDriverDetails(
      Integer userId,
      DriverKycVerificationRequestDto crmDriverVerificationRequestDto,
      Long lastUpdateFlag)
      throws TransportException;

  TruckVerificationResponseDto verifyTruckDetails(
      Integer userId,
      TruckKycVerificationRequestDto crmTruckVerificationRequestDto,
      Long lastUpdateFlag)
      throws TransportException;
}
