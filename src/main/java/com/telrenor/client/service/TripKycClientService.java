/*
 * Declares the trip KYC calls for drivers and trucks: fetching stored details, verifying submitted
 * details, and uploading RC and DL document images. It extends SupplyClientBaseService, and each
 * method declares TransportException.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.request.DriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.common.dto.response.DlDetailsResponseDto;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;
import com.telrenor.common.dto.response.DriverVerificationResponseDto;
import com.telrenor.common.dto.response.RcDetailsResponseDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckVerificationResponseDto;

import org.springframework.web.multipart.MultipartFile;

public interface TripKycClientService  extends SupplyClientBaseService {

    DriverKycDetailsResponseDto fetchDriverDetails(
        DriverDetailsRequestDto requestDto) throws TransportException;

    TruckKycDetailsResponseDTO fetchTruckDetails(
        TruckKycDetailsRequestDto requestDto) throws TransportException;

    /**
     * mobileDate may be null; the implementation then sends 0 as the lastUpdate query parameter.
     */
    DriverVerificationResponseDto verifyDriverDetails(
        DriverVerificationRequestDto requestDto, Long mobileDate) throws TransportException;

    /**
     * Treats a null mobileDate the same way as verifyDriverDetails.
     */
    TruckVerificationResponseDto verifyTruckDetails(
        TruckKycVerificationRequestDto requestDto, Long mobileDate) throws TransportException;

    /**
     * The image travels as a multipart file part; userId and languageCode go as headers,
     * truckNumber and documentPageNumber as query parameters.
     */
    RcDetailsResponseDto uploadRc(Integer userId, String truckNumber, MultipartFile rcImage, String documentPageNumber, String languageCode) throws TransportException;

    /**
     * Mirrors uploadRc, but keys the upload by the driver's phone number instead of a truck
     * number.
     */
    DlDetailsResponseDto uploadDl(Integer userId, String driverPhoneNumber, MultipartFile dlImage, String documentPageNumber, String languageCode) throws TransportException;

}
