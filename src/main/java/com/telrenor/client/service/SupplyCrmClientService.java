/*
 * Declares the calls a caller makes to the CRM endpoints of a remote web service. These cover bulk
 * and per-user KYC reads and updates, lookups for other users with the same document or bank
 * account, load search and demand acceptance, and truck add, update, cancel and list. They also
 * cover PIN-reset validation and driver and truck detail fetch and verification.
 * SupplyCrmClientServiceImpl turns each method into one HTTP request, and every method can throw
 * TransportException, so callers must handle transport failure on each call.
 */
package com.telrenor.client.service;

import com.dortavik.fleet.common.dto.security.CrmSecurePinResetValidationRequestDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.response.BooleanResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.response.UserDetailWithKyc;
import com.telrenor.common.dto.request.CrmDemandAcceptDto;
import com.telrenor.common.dto.request.CrmDriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import com.telrenor.common.dto.request.CrmKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckDetailsRequestDto;
import com.telrenor.common.dto.request.TruckVerificationRequestDto;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import com.telrenor.common.dto.request.TruckRequestDto;
import com.telrenor.common.dto.response.CrmDriverDetailsResponseDto;
import com.telrenor.common.dto.response.CrmDriverVerificationResponseDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDtoV3;
import com.telrenor.common.dto.response.CrmTruckDetailsResponseDTO;
import com.telrenor.common.dto.response.CrmTruckVerificationResponseDto;
import com.telrenor.common.dto.response.CrmTrucksResponseDto;
import com.telrenor.common.dto.response.KycDetailBulkResponseDto;
import com.telrenor.common.dto.response.KycUsers;
import com.telrenor.common.dto.response.LoadsStatusListResponseDto;
import com.telrenor.common.dto.response.SearchResponseDto;
import com.telrenor.common.dto.response.TruckDetailResponseDto;
import com.telrenor.common.supply.enums.KycType;

import java.util.List;
import java.util.Set;

public interface SupplyCrmClientService extends SupplyClientBaseService {

  /**
   * Returns KYC records changed since lastUpdate for one status; the implementation sends a null
   * lastUpdate as 0, while kycStatus must be non-null.
   */
  KycDetailBulkResponseDto getKycDetails(Long lastUpdate, KYCStatus kycStatus)
      throws TransportException;

  CrmKycDetailsResponseDto updateOverAllKycStatus(CrmKycDetailsRequestDto kycDetailsRequestDto)
      throws TransportException;

  /**
   * kycType is optional here: when it is null the per-user read is sent without a kyc-type filter
   * and is not rejected.
   */
  CrmKycDetailsResponseDtoV3 getUserKycDetail(Integer userId, KycType kycType) throws TransportException;

  /**
   * lastUpdatedTime is sent with the update as the lastUpdate parameter, next to the KYC type the
   * update targets; all four arguments are required.
   */
  CrmKycDetailsResponseDtoV3 updateUserKycDetail(Integer userId, KycType kycType
      , CrmKycDetailsRequestDto kycDetailsRequestDto, Long lastUpdatedTime) throws TransportException;

  /**
   * docNumber is placed directly into the request path after the KYC type name, so it is part of
   * the URL rather than a parameter.
   */
  KycUsers getUserWithSameDocument(Integer userId, KycType kycType, String docNumber)
      throws TransportException;

  KycUsers getUsersWithSameBankAccount(Integer userId, String accountNumber, String ifsc)
      throws TransportException;

  UserDetailWithKyc rejectKycStatus(Integer userId, KycType kycType)
      throws TransportException;


  /**
   * count is sent as the start parameter, and the list and the set of ids are each flattened into
   * one comma-separated string; an empty or null collection is sent as null.
   */
  SearchResponseDto getRecommendedLoadsWithFilter(Integer count,
      String startGooglePlaceId, List<Integer> endStateIdList, Set<Integer> vehicleTypeIdSet)
      throws TransportException;


  LoadsStatusListResponseDto acceptDemand(Integer userId, CrmDemandAcceptDto crmDemandAcceptDto)
      throws TransportException;

  /**
   * The two updateTruckDetail overloads are told apart only by the type of the first argument: an
   * Integer user id goes to the user-level truck update, a Long demand id to
   * updateTruckDetailForDemandId.
   */
  @Deprecated BooleanResponseDto updateTruckDetail(Integer userId,
      TruckRequestDto truckRequestDto) throws TransportException;

  @Deprecated TruckDetailResponseDto updateTruckDetail(Long demandId,
      TruckRequestDto truckRequestDto) throws TransportException;

  @Deprecated TruckDetailResponseDto updateTruckDetailForDemandId(Long demandId,
      TruckRequestDto truckRequestDto) throws TransportException;

  /**
   * Sends the same request as cancelTruckPostAssignment; the second argument becomes the user id
   * in the cancellation body.
   */
  @Deprecated BaseResponseDTO cancelTruck(Long demandId, Integer driverId) throws TransportException;

  @Deprecated BaseResponseDTO cancelTruckPostAssignment(Long demandId, Integer driverId) throws TransportException;

  /**
   * Sends demandMetaDataId in the same body position that the post-assignment cancel uses for the
   * demand id.
   */
  @Deprecated BaseResponseDTO cancelTruckPreAssignment(Long demandMetaDataId, Integer driverId) throws TransportException;

  @Deprecated TruckDetailResponseDto addTruck(Integer uid, MandatoryTruckInfo truckInfo) throws TransportException;

  /**
   * offset and pageSize page through the user's trucks and are sent as the offset and page-size
   * parameters.
   */
  @Deprecated CrmTrucksResponseDto getTrucksForUserId(Integer userId, Integer
      offset, Integer pageSize) throws TransportException;

  BaseResponseDTO validateResetPinRequest(CrmSecurePinResetValidationRequestDto resetPinRequestDto)
      throws TransportException;

  CrmDriverDetailsResponseDto fetchDriverDetails(CrmDriverDetailsRequestDto crmDriverDetailsRequestDto)throws TransportException;

  CrmTruckDetailsResponseDTO fetchTruckDetails(TruckDetailsRequestDto crmTruckDetailsRequestDto)throws TransportException;

  CrmDriverVerificationResponseDto verifyDriverDetails(DriverVerificationRequestDto crmDriverVerificationRequestDto)
      throws TransportException;

  CrmTruckVerificationResponseDto verifyTruckDetails(TruckVerificationRequestDto crmTruckVerificationRequestDto)
      throws TransportException;
}
