/*
 * Declares the general supply-side client calls: user lookups and creation, truck assignment and
 * demand cancellation, driver, guarantor, supplier and document records, pending-action and
 * pending-payment listings, TDS and PAN lookups, and several load-search variants. It extends
 * SupplyClientBaseService, and every method declares TransportException. Most calls take one
 * request DTO or a few scalar ids. User ids are Integers in most calls but Strings in
 * blacklistUser and the rate-exchange calls.
 */
package com.telrenor.client.service;

import com.dortavik.fleet.common.dto.kyc.NsdlPanDetailsResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.response.IntegerResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.DemandAcceptDto;
import com.telrenor.client.request.DemandAcceptPriceDto;
import com.telrenor.client.request.TdsRequestDto;
import com.telrenor.client.request.UserBlacklistDto;
import com.telrenor.client.response.DocumentResponseDto;
import com.telrenor.client.response.SupplyUserDetailsDTO;
import com.telrenor.client.response.TdsResponseDto;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.client.response.UserDetailsResponseDto;
import com.telrenor.client.response.UsersDetailDto;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DriverDetailDto;
import com.telrenor.common.dto.GuarantorDetailDto;
import com.telrenor.common.dto.SupplierDetailsDto;
import com.telrenor.common.dto.request.AddAndShareTruckRequestDto;
import com.telrenor.common.dto.request.DemandPendingActionCountRequestDto;
import com.telrenor.common.dto.request.HaveTruckDto;
import com.telrenor.common.request.dto.PhoneNumberDto;
import com.telrenor.common.dto.request.TruckDetailRequestDto;
import com.telrenor.common.dto.request.TruckOwnerVerificationRequestDto;
import com.telrenor.common.dto.request.UserOdvtShareTruckRequestDto;
import com.telrenor.common.dto.response.ActiveLoadsResponseDto;
import com.telrenor.common.response.dto.ConfigDataDto;
import com.telrenor.common.dto.response.DemandPendingActionCountResponseDto;
import com.telrenor.common.dto.response.PODLoadsResponseDto;
import com.telrenor.common.dto.response.RecommendedResponseNoViewDto;
import com.telrenor.common.dto.response.SearchResponseDto;
import com.telrenor.common.dto.response.SupplyUserExchangeResponseData;
import com.telrenor.common.dto.response.TruckDetailListResponseDto;
import com.telrenor.common.dto.response.TruckShareWithVerificationStatusResponseDto;

import java.util.List;
import java.util.Set;

import org.springframework.web.multipart.MultipartFile;

public interface SupplyClientService extends SupplyClientBaseService {

  SupplyUserDetailsDTO getUserDetails(Integer userId) throws TransportException;

  /**
   * Takes a List, so duplicate ids reach the implementation as given, whereas
   * getSupplierDetailsBulk takes a Set and cannot carry duplicates.
   */
  UsersDetailDto getUsersDetails(List<Integer> ids) throws TransportException;

  /**
   * assignTruck and isValidAssignment take the same DemandAcceptDto and both return
   * BaseResponseDTO, so a caller can pass one request object to both.
   */
  BaseResponseDTO assignTruck(DemandAcceptDto demandAcceptDto) throws TransportException;

  BaseResponseDTO isValidAssignment(DemandAcceptDto demandAcceptDto) throws TransportException;

  BaseResponseDTO assignTruckWithPrice(DemandAcceptPriceDto demandAcceptPriceDto) throws TransportException;

  /**
   * Both arguments are boxed Integers, so null can be passed for either; what the implementation
   * does with null is not fixed by this interface.
   */
  IntegerResponseDto getUserTripsCompleted(Integer userId, Integer requestedBookingId) throws TransportException;

  IntegerResponseDto getKycStatus(Integer userId) throws TransportException;

  BaseResponseDTO cancelDemand(Long demandId) throws TransportException;

  /**
   * Here the user id is a String, not the Integer used by most other user calls, so Integer
   * callers must convert it first.
   */
  BaseResponseDTO blacklistUser(String userId, UserBlacklistDto userBlacklistDto) throws TransportException;

  UserDetailDto getSupplierDetails(Integer userId) throws TransportException;

  UserDetailsResponseDto getSupplierDetailsBulk(Set<Integer> userIds) throws TransportException;

  /**
   * Two routes to the same TruckDetailListResponseDto: one takes a request DTO, the other a plain
   * list of truck numbers.
   */
  TruckDetailListResponseDto getTruckDetailsForDemandIds(TruckDetailRequestDto truckDetailRequestDto) throws TransportException;

  TruckDetailListResponseDto getTruckDetailsForTruckNumbers(List<String> truckNumberList) throws TransportException;

  BaseResponseDTO verifyTruckOwners(TruckOwnerVerificationRequestDto requestDto) throws TransportException;

  BaseResponseDTO cancelAdvance(Long demandId) throws TransportException;

  TdsResponseDto getTdsPercentage(TdsRequestDto requestDto) throws TransportException;

  /**
   * Both rate-exchange calls take String ids and return SupplyUserExchangeResponseData. The first
   * takes an auction id with a UserOdvtShareTruckRequestDto, the second an ofdTripId with a
   * HaveTruckDto.
   */
  SupplyUserExchangeResponseData addTruckInVyomRateExchange(String userId, String auctionId, UserOdvtShareTruckRequestDto requestDto) throws TransportException;

  SupplyUserExchangeResponseData addTruckInVyomRateExchangeForFos(String userId, String ofdTripId, HaveTruckDto requestDto) throws TransportException;

  SupplyUserDetailsDTO createOrGetUser(PhoneNumberDto phoneNumberDto) throws TransportException;

  DemandPendingActionCountResponseDto getDemandPendingActionCount(DemandPendingActionCountRequestDto requestDto)
          throws TransportException;

  /**
   * These three calls take the same five parameters; the advance call returns
   * ActiveLoadsResponseDto, while the POD and balance calls return PODLoadsResponseDto.
   */
  ActiveLoadsResponseDto getDemandPendingAdvance(String phoneNumber, Long runningBookingId, Long completedBookingId, Integer page, Boolean isAdvanceRequested) throws TransportException;

  PODLoadsResponseDto getDemandPendingPod(String phoneNumber, Long runningBookingId, Long completedBookingId, Integer page, Boolean isAdvanceRequested) throws TransportException;

  PODLoadsResponseDto getDemandPendingBalance(String phoneNumber, Long runningBookingId, Long completedBookingId, Integer page, Boolean isAdvanceRequested) throws TransportException;

  List<DriverDetailDto> getDriverDetailsOfSupplier(Integer supplierId) throws TransportException;

  /**
   * Each post/put pair in this block takes and returns the same DTO type, so a caller can pass the
   * returned object straight back into the matching put call.
   */
  DriverDetailDto postDriverDetail(DriverDetailDto driverDetailDto) throws TransportException;

  DriverDetailDto putDriverDetail(DriverDetailDto driverDetailDto) throws TransportException;

  GuarantorDetailDto postGuarantorDetail(GuarantorDetailDto guarantorDetailDto) throws TransportException;

  GuarantorDetailDto putGuarantorDetail(GuarantorDetailDto guarantorDetailDto) throws TransportException;

  List<GuarantorDetailDto> getGuarantorDetailOfSupplier(Integer supplierId) throws TransportException;

  /**
   * Sends an uploaded Spring MultipartFile along with the numeric document type id and its string
   * value for the given user.
   */
  DocumentResponseDto postDocument(Integer userId, Integer documentTypeId,
                                   String documentValue, MultipartFile documentImage) throws TransportException;

  DriverDetailDto getDriverDetail(String licenseNo) throws TransportException;

  SupplierDetailsDto postSupplierDetail(SupplierDetailsDto supplierDetailsDto) throws TransportException;

  SupplierDetailsDto putSupplierDetail(SupplierDetailsDto supplierDetailsDto) throws TransportException;

  SupplierDetailsDto getSupplierDetail(Integer userId) throws TransportException;

  List<DocumentDto> getDocument(Integer userId, String userType) throws TransportException;

  /**
   * Takes the same user id and user type as getDocument plus a device type, and returns a single
   * DocumentDto instead of a list.
   */
  DocumentDto getSingleDocument(Integer userId, String userType, Integer deviceType) throws TransportException;

  ConfigDataDto getConfig() throws TransportException;

  TruckShareWithVerificationStatusResponseDto shareTruckDetails(Integer createdBy, Long baseDemandId,
                                                                AddAndShareTruckRequestDto requestDto) throws TransportException;

  /**
   * Returns the PAN card holder details for the given PAN number.
   */
  NsdlPanDetailsResponseDto fetchPanData(String panNumber) throws TransportException;

  /**
   * The coordinates are boxed Doubles, and lastUpdate with start are further boxed parameters, so
   * null is representable for each.
   */
  SearchResponseDto getDemandSearchLatLongBased(String phoneNumber, String languageCode, Double latitude,
      Double longitude, Long lastUpdate, Integer start) throws TransportException;

  SearchResponseDto getLoadDetailsForFos(String fosPhoneNumber, String languageCode, List<Long> loadIds)
      throws TransportException;

  /**
   * The long parameter list holds two separate language strings (languageCode and langCode) plus
   * startLanguage, and both a single vehicleTypeId and a vehicleTypeIdSet; callers must fill each
   * one by name, because adjacent Strings of the same type are easy to swap.
   */
  SearchResponseDto getRecommendedLoadsWithFilter(String fosPhoneNumber, String phoneNumber, String languageCode,
      Long lastUpdate, String langCode, Integer start, String startGooglePlaceId, List<Integer> endStateIdList,
      Integer vehicleTypeId, String startLanguage, String locationString, Set<Integer> vehicleTypeIdSet)
      throws TransportException;

  /**
   * Takes exactly the same parameter list and return type as getRecommendedLoadsWithFilter, so a
   * caller can switch between the two without rebuilding arguments.
   */
  SearchResponseDto getRecommendedLoadsWithFilterExcRecommendedSupplier(String fosPhoneNumber, String phoneNumber,
      String languageCode, Long lastUpdate, String langCode, Integer start, String startGooglePlaceId,
      List<Integer> endStateIdList, Integer vehicleTypeId, String startLanguage, String locationString,
      Set<Integer> vehicleTypeIdSet) throws TransportException;

  RecommendedResponseNoViewDto getRecommendedLoadsForFos(String phoneNumber, Integer startIndex,
      String fieldUserType, Double latitude, Double longitude, String language) throws TransportException;

  /**
   * Takes a Set of demand metadata ids, so duplicates are removed before the call.
   */
  RecommendedResponseNoViewDto getLoadsWithMatchedSupplier(Set<Long> demandMetaDataIds, String language)
      throws TransportException;
}
