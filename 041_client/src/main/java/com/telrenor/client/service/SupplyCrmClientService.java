/*
 * Declares the CRM-side calls the supply client offers: KYC reads and updates keyed by user and
 * KYC type, checks for users who share a document or bank account, filtered load recommendations,
 * demand acceptance and PIN-reset validation. It extends SupplyClientBaseService, and every method
 * declares the checked TransportException, so callers must catch or propagate it.
 */
package com.telrenor.client.service;

import com.dortavik.fleet.common.dto.security.CrmSecurePinResetValidationRequestDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.response.UserDetailWithKyc;
import com.telrenor.common.dto.request.CrmDemandAcceptDto;
import com.telrenor.common.dto.request.CrmKycDetailsRequestDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDtoV3;
import com.telrenor.common.dto.response.KycDetailBulkResponseDto;
import com.telrenor.common.dto.response.KycUsers;
import com.telrenor.common.dto.response.LoadsStatusListResponseDto;
import com.telrenor.common.dto.response.SearchResponseDto;
import com.telrenor.common.supply.enums.KycType;

import java.util.List;
import java.util.Set;

public interface SupplyCrmClientService extends SupplyClientBaseService {

  /**
   * Keys on a Long application id plus a KYCStatus and returns a bulk response, unlike the
   * per-user calls below, which take an Integer user id.
   */
  KycDetailBulkResponseDto getKycDetails(Long applicationId, KYCStatus status) throws TransportException;

  CrmKycDetailsResponseDto updateOverAllKycStatus(CrmKycDetailsRequestDto requestDto) throws TransportException;

  CrmKycDetailsResponseDtoV3 getUserKycDetail(Integer userId, KycType type) throws TransportException;

  /**
   * The target user is an Integer while updatedBy is a Long, and the request body is the same DTO
   * type that updateOverAllKycStatus takes.
   */
  CrmKycDetailsResponseDtoV3 updateUserKycDetail(Integer userId, KycType type, CrmKycDetailsRequestDto requestDto,
                                                 Long updatedBy) throws TransportException;

  KycUsers getUserWithSameDocument(Integer userId, KycType type, String documentNumber) throws TransportException;

  /**
   * Unlike getUserWithSameDocument, this takes no KycType, and the account number and IFSC go in
   * as separate strings.
   */
  KycUsers getUsersWithSameBankAccount(Integer userId,String bankAccountNumber,String ifsc) throws TransportException;

  UserDetailWithKyc rejectKycStatus(Integer userId, KycType type) throws TransportException;

  /**
   * expectedBookingDays is a List, so order and repeats reach the implementation as given, while
   * truckTypes is a Set and carries no duplicates.
   */
  SearchResponseDto getRecommendedLoadsWithFilter(Integer userId, String filterString, String sorting, List<Integer> expectedBookingDays, Set<Integer> truckTypes) throws TransportException;

  LoadsStatusListResponseDto acceptDemand(Integer demandId, CrmDemandAcceptDto demandAcceptDto) throws TransportException;

  BaseResponseDTO validateResetPinRequest(CrmSecurePinResetValidationRequestDto securePinResetValidationRequestDto) throws TransportException;
}
