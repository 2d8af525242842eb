/*
 * Implements the CRM client by turning each call into one HTTP request against the inherited
 * webUrl, sent through the inherited transportService with the headers returned by
 * getAdminHeader(). Each method builds its path by String.format or concatenation and puts
 * optional values in a query-parameter map. It then lets transportService decode the reply into
 * the type named by an anonymous ParameterizedTypeReference, which keeps the generic type
 * available at runtime. GETs carry only parameters, PUTs and POSTs also a body, and POSTs pass
 * Protocol.PROTOCOL_JSON. The class keeps no state of its own, and some deprecated truck methods
 * simply forward to others.
 */
package com.telrenor.client.service.impl;

import com.dortavik.fleet.common.dto.security.CrmSecurePinResetValidationRequestDto;
import com.dortavik.fleet.common.dto.truck.TruckCancellationRequestDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.response.BooleanResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.response.UserDetailWithKyc;
import com.telrenor.client.service.SupplyCrmClientService;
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

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

@Service
public class SupplyCrmClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyCrmClientService {

  @Override public KycDetailBulkResponseDto getKycDetails(Long lastUpdate,
      @NotNull KYCStatus kycStatus) throws TransportException {

    // A missing lastUpdate becomes 0, so the request always carries a lastUpdate parameter;
    // kycStatus has no such fallback, and a null there fails at name() with NullPointerException.
    if (lastUpdate == null) {
      lastUpdate = 0L;
    }
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    params.put("lastUpdate", String.valueOf(lastUpdate));
    params.put("kycStatus", kycStatus.name());
    // The bulk read and updateOverAllKycStatus share the /crm/kyc path and differ only in HTTP
    // verb.
    String endPoint = String.format("%s/crm/kyc",webUrl);
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<KycDetailBulkResponseDto>() {}, endPoint,
            params, headers, webUrl);
  }

  @Override public CrmKycDetailsResponseDto updateOverAllKycStatus(
      @NotNull @Valid CrmKycDetailsRequestDto kycDetailsRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    String endPoint = String.format("%s/crm/kyc",webUrl);
    // null is passed as the parameter map because the whole update travels in the request body.
    return transportService
        .executePutGeneric(endPoint, kycDetailsRequestDto, null, headers,
            new ParameterizedTypeReference<CrmKycDetailsResponseDto>() {}, webUrl);
  }

  @Override
  public CrmKycDetailsResponseDtoV3 getUserKycDetail(@NotNull Integer userId, KycType kycType) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // The filter is added only when a type is given, so a null kycType reads the user's KYC with
    // no kyc-type parameter.
    if (kycType!=null){
      params.put("kyc-type", kycType.name());
    }
    // %d formats the Integer userId; for user 42 the path becomes webUrl followed by
    // /crm/user/42/kyc.
    String endPoint = String.format("%s/crm/user/%d/kyc",webUrl, userId);
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<CrmKycDetailsResponseDtoV3>() {}, endPoint, params,
            headers, webUrl);
  }

  @Override public CrmKycDetailsResponseDtoV3 updateUserKycDetail(@NotNull Integer userId,
      @NotNull KycType kycType, @NotNull CrmKycDetailsRequestDto kycDetailsRequestDto,
      @NotNull Long lastUpdatedTime) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    params.put("kyc-type", kycType.name());
    // The caller's last-seen update time travels as lastUpdate beside the body; a null value would
    // throw here at toString().
    params.put("lastUpdate", lastUpdatedTime.toString());
    String endPoint = String.format("%s/crm/user/%d/kyc",webUrl, userId);
    return transportService
        .executePutGeneric(endPoint, kycDetailsRequestDto, params,
            headers, new ParameterizedTypeReference<CrmKycDetailsResponseDtoV3>() {}, webUrl);
  }

  @Override
  public KycUsers getUserWithSameDocument(@NotNull Integer userId, @NotNull KycType kycType,
      @NotNull String docNumber) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // The type name and docNumber become the last two path segments: user 42 with document AB12
    // gives /crm/user/42/kyc/{type name}/AB12, with docNumber inserted as given and not encoded
    // here.
    String endPoint = String.format("%s/crm/user/%d/kyc/%s/%s",webUrl, userId, kycType.name(), docNumber);
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<KycUsers>() {}, endPoint,
            null, headers, webUrl);
  }

  @Override
  public KycUsers getUsersWithSameBankAccount(@NotNull Integer userId,
      @NotNull String accountNumber, @NotNull String ifsc) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // Account number and IFSC go as query parameters rather than into the path, unlike the
    // document lookup above.
    params.put("bankAccNumber", accountNumber);
    params.put("ifsc", ifsc);
    String endPoint = String.format("%s/crm/user/%d/kyc/bank-account",webUrl, userId);
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<KycUsers>() {}, endPoint, params, headers, webUrl);
  }

  @Override
  public UserDetailWithKyc rejectKycStatus(@NotNull Integer userId, @NotNull KycType kycType)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    params.put("kyc-type", kycType.name());
    String endPoint = String.format("%s/crm/user/%d/kyc/reject",webUrl, userId);
    // The reject call sends no body; the user id in the path and the kyc-type parameter select
    // what is rejected.
    return transportService
        .executePutGeneric(endPoint, null, params,
            headers,
            new ParameterizedTypeReference<UserDetailWithKyc>() {}, webUrl);
  }

  /**
   * Flattens a collection of ids by stripping the brackets from its toString(): for the usual JDK
   * lists and sets, [3, 7, 9] becomes "3, 7, 9", keeping the space after each comma. A null or
   * empty collection returns null, so the caller's parameter value is null rather than an empty
   * string.
   */
  private String getCommaSeparated(Collection<Integer> vehicleTypeIdSet){
    if(CollectionUtils.isEmpty(vehicleTypeIdSet)){
      return null;
    }
    String set = vehicleTypeIdSet.toString();
    set = set.replace("[","").replace("]","");
    return set;
  }

  @Override
  public SearchResponseDto getRecommendedLoadsWithFilter(Integer count, String startGooglePlaceId,
      List<Integer> endStateIdList, Set<Integer> vehicleTypeIdSet) throws TransportException {

    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // count is sent under the name start; a null count throws NullPointerException here before any
    // request is made.
    params.put("start", count.toString());
    params.put("startGooglePlaceId", startGooglePlaceId);
    // The List and the Set both go through getCommaSeparated, which accepts any Collection of
    // Integer.
    params.put("endStateIdList", getCommaSeparated(endStateIdList));
    params.put("vehicleTypeIdSet", getCommaSeparated(vehicleTypeIdSet));
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<SearchResponseDto>() {},webUrl +
                "/crm/demand/search", params,
            headers, webUrl);
  }



  @Override public LoadsStatusListResponseDto acceptDemand(@NotNull Integer userId,
      @NotNull CrmDemandAcceptDto crmDemandAcceptDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // Here the user id goes as the uid query parameter, whereas the truck methods below put uid in
    // the headers instead.
    params.put("uid", userId.toString());
    String requestPath = webUrl + "/crm/demand/accept";
    return transportService
        .executePostGeneric(requestPath, crmDemandAcceptDto, params, headers,
            new ParameterizedTypeReference<LoadsStatusListResponseDto>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  @Deprecated
  public TruckDetailResponseDto updateTruckDetail(@NotNull Long demandId,
      @Valid TruckRequestDto truckRequestDto) throws TransportException {
    // The Long overload forwards unchanged to updateTruckDetailForDemandId, so both names reach
    // /crm/truck/demand.
    return updateTruckDetailForDemandId(demandId, truckRequestDto);
  }

  @Override
  @Deprecated
  public BooleanResponseDto updateTruckDetail(@NotNull Integer userId,
                                              @Valid TruckRequestDto truckRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // uid is added to the map returned by getAdminHeader(), so that map must accept put; a null
    // userId throws NullPointerException at toString().
    headers.put("uid", userId.toString());
    String requestPath = webUrl + "/crm/truck";
    return transportService
            .executePutGeneric(requestPath, truckRequestDto, null, headers,
                    new ParameterizedTypeReference<BooleanResponseDto>() {}, webUrl);
  }

  @Override
  @Deprecated
  public TruckDetailResponseDto updateTruckDetailForDemandId(@NotNull Long demandId,
      @Valid TruckRequestDto truckRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // The demand id is sent under the lower-case name demandid, unlike the camel-case names used
    // elsewhere in this class.
    params.put("demandid", demandId.toString());
    String requestPath = webUrl + "/crm/truck/demand";
    return transportService
            .executePutGeneric(requestPath, truckRequestDto, params, headers,
                    new ParameterizedTypeReference<TruckDetailResponseDto>() {}, webUrl);
  }

  @Override
  @Deprecated
  public BaseResponseDTO cancelTruck(Long demandId, Integer userId) throws TransportException {
    // Forwards to the post-assignment cancel with the same two ids.
    return cancelTruckPostAssignment(demandId, userId);
  }

  @Override
  @Deprecated
  public BaseResponseDTO cancelTruckPostAssignment(Long demandId, Integer userId) throws TransportException {
    String requestPath = webUrl + "/crm/truck/v2/cancel/post-assignment";
    // The cancellation body takes userId first, demandId second and null third; the pre-assignment
    // cancel reuses the same layout.
    TruckCancellationRequestDto truckCancellationRequestDto =
        new TruckCancellationRequestDto(userId, demandId, null);

    return transportService
        .executePostGeneric(requestPath, truckCancellationRequestDto, null, getAdminHeader(),
            new ParameterizedTypeReference<BaseResponseDTO>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  @Deprecated
  public BaseResponseDTO cancelTruckPreAssignment(Long demandMetaDataId, Integer userId) throws TransportException {
    String requestPath = webUrl + "/crm/truck/v2/cancel/pre-assignment";
    // demandMetaDataId fills the slot that holds the demand id in the post-assignment cancel, and
    // the request goes to the pre-assignment path.
    TruckCancellationRequestDto truckCancellationRequestDto =
        new TruckCancellationRequestDto(userId, demandMetaDataId, null);

    return transportService
        .executePostGeneric(requestPath, truckCancellationRequestDto, null, getAdminHeader(),
            new ParameterizedTypeReference<BaseResponseDTO>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  @Deprecated
  public TruckDetailResponseDto addTruck(Integer uid, MandatoryTruckInfo truckInfo) throws TransportException {
    Map<String, String> headersMap = getAdminHeader();
    // String.valueOf writes a null uid into the header as the text null instead of throwing.
    headersMap.put("uid", String.valueOf(uid));
    String requestPath = webUrl + "/crm/truck";
    return transportService
        .executePostGeneric(requestPath, truckInfo, null, headersMap,
            new ParameterizedTypeReference<TruckDetailResponseDto>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  @Deprecated
  public CrmTrucksResponseDto getTrucksForUserId(@NotNull Integer userId, @NotNull Integer offset,
      @NotNull Integer pageSize) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    headers.put("uid", String.valueOf(userId));
    // Sized for the two paging parameters; uid travels in the headers as in addTruck.
    Map<String, String> params = new HashMap<>(2);
    params.put("offset", offset.toString());
    params.put("page-size", pageSize.toString());
    String requestPath = webUrl + "/crm/truck";
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<CrmTrucksResponseDto>() {}, requestPath, params,
            headers, webUrl);
  }

  @Override
  public BaseResponseDTO validateResetPinRequest(@NotNull @Valid CrmSecurePinResetValidationRequestDto
                                                            validationRequest) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // The PUT reply is decoded as CrmKycDetailsResponseDto and returned through the
    // BaseResponseDTO return type, so that type must be assignable to it.
    String requestPath = String.format("%s/crm/verify-id-proof-reset-request",
        webUrl);
    return transportService
        .executePutGeneric(requestPath, validationRequest, null, headers,
            new ParameterizedTypeReference<CrmKycDetailsResponseDto>() {}, webUrl);

  }

  @Override
  public CrmDriverDetailsResponseDto fetchDriverDetails(CrmDriverDetailsRequestDto crmDriverDetailsRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // This method and the three below all POST JSON with no query parameters, each to its own path
    // under /crm/truck.
    String requestPath = webUrl + "/crm/truck/get-driver-details";
    return transportService
        .executePostGeneric(requestPath, crmDriverDetailsRequestDto, null, headers,
            new ParameterizedTypeReference<CrmDriverDetailsResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  public CrmTruckDetailsResponseDTO fetchTruckDetails(TruckDetailsRequestDto crmTruckDetailsRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    String requestPath = webUrl + "/crm/truck/get-truck-details";
    return transportService
        .executePostGeneric(requestPath, crmTruckDetailsRequestDto, null, headers,
            new ParameterizedTypeReference<CrmTruckDetailsResponseDTO>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  public CrmDriverVerificationResponseDto verifyDriverDetails(
      DriverVerificationRequestDto crmDriverVerificationRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Verification requests use the verify-driver-details path, separate from the
    // get-driver-details fetch above.
    String requestPath = webUrl + "/crm/truck/verify-driver-details";
    return transportService
        .executePostGeneric(requestPath, crmDriverVerificationRequestDto, null, headers,
            new ParameterizedTypeReference<CrmDriverVerificationResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  public CrmTruckVerificationResponseDto verifyTruckDetails(
      TruckVerificationRequestDto crmTruckVerificationRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Truck verification mirrors driver verification, posting the request body to
    // verify-truck-details.
    String requestPath = webUrl + "/crm/truck/verify-truck-details";
    return transportService
        .executePostGeneric(requestPath, crmTruckVerificationRequestDto, null, headers,
            new ParameterizedTypeReference<CrmTruckVerificationResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
  }
}
