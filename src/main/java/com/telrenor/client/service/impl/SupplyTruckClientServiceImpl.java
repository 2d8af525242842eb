/*
 * Sends truck requests to the supply service through the shared TransportService. Each method
 * builds its path from webUrl, which registerWebServiceUrl sets to the base URL plus "/api", takes
 * a fresh header map from getAdminHeader, adds a "uid" header or query parameters where needed,
 * and names the expected response type with a ParameterizedTypeReference. registerWebServiceUrl
 * must run first: until it does, webUrl is null so paths start with "null", and getAdminHeader
 * throws on the unset client. Calls sharing a path differ by HTTP verb, as /crm/truck lists on
 * GET, adds on POST and updates on PUT.
 */
package com.telrenor.client.service.impl;

import com.dortavik.fleet.common.dto.truck.TruckCancellationRequestDto;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.dto.response.BooleanResponseDto;
import com.telrenor.athena.base.exception.TransportErrorCodes;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.SupplyTruckClientService;
import com.telrenor.common.dto.TruckInfoDetailDto;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import com.telrenor.common.dto.request.TruckRequestDto;
import com.telrenor.common.dto.response.CrmTrucksResponseDto;
import com.telrenor.common.dto.response.TruckDetailResponseDto;
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

/**
 * The CRM truck calls (cancel, add, update, list) follow SupplyCrmClientServiceImpl; the FOS
 * truck-detail calls follow SupplyClientServiceImpl and unwrap the generic envelope.
 */
@Service
public class SupplyTruckClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyTruckClientService {

  /**
   * Sends no query parameters and no uid header; this method checks no code in the returned
   * BaseResponseDTO, so the caller has to read it.
   */
  @Override
  public BaseResponseDTO cancelTruckPostAssignment(TruckCancellationRequestDto truckCancellationRequestDto)
      throws TransportException {
    String requestPath = webUrl + "/crm/truck/v2/cancel/post-assignment";
    return transportService
        .executePostGeneric(requestPath, truckCancellationRequestDto, null, getAdminHeader(),
            new ParameterizedTypeReference<BaseResponseDTO>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  /**
   * Identical to cancelTruckPostAssignment except for the path.
   */
  @Override
  public BaseResponseDTO cancelTruckPreAssignment(TruckCancellationRequestDto truckCancellationRequestDto)
      throws TransportException {
    // The demand metadata id travels in the request's demandId field.
    String requestPath = webUrl + "/crm/truck/v2/cancel/pre-assignment";
    return transportService
        .executePostGeneric(requestPath, truckCancellationRequestDto, null, getAdminHeader(),
            new ParameterizedTypeReference<BaseResponseDTO>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  public TruckDetailResponseDto updateTruckDetailForDemandId(Long baseDemandId, TruckRequestDto truckRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    Map<String, String> params = new HashMap<>();
    // baseDemandId goes in the lower-case query parameter "demandid", so 42 becomes {"demandid":
    // "42"}; a null id throws NullPointerException before any request is sent.
    params.put("demandid", baseDemandId.toString());
    String requestPath = webUrl + "/crm/truck/demand";
    return transportService
        .executePutGeneric(requestPath, truckRequestDto, params, headers,
            new ParameterizedTypeReference<TruckDetailResponseDto>() {}, webUrl);
  }

  @Override
  public TruckDetailResponseDto addTruck(Integer userId, MandatoryTruckInfo mandatoryTruckInfo)
      throws TransportException {
    Map<String, String> headersMap = getAdminHeader();
    headersMap.put("uid", String.valueOf(userId));
    String requestPath = webUrl + "/crm/truck";
    return transportService
        .executePostGeneric(requestPath, mandatoryTruckInfo, null, headersMap,
            new ParameterizedTypeReference<TruckDetailResponseDto>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }

  @Override
  public CrmTrucksResponseDto getTrucksForUserId(Integer userId, Integer offset, Integer limit)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    headers.put("uid", String.valueOf(userId));
    Map<String, String> params = new HashMap<>(2);
    // offset and limit are sent as "offset" and "page-size", so 20 and 10 give {"offset": "20",
    // "page-size": "10"}; either one being null throws NullPointerException.
    params.put("offset", offset.toString());
    params.put("page-size", limit.toString());
    String requestPath = webUrl + "/crm/truck";
    return transportService
        .executeGetGeneric(new ParameterizedTypeReference<CrmTrucksResponseDto>() {}, requestPath, params,
            headers, webUrl);
  }

  /**
   * Answers with a BooleanResponseDto rather than the truck, unlike updateTruckDetailForDemandId.
   */
  @Override
  public BooleanResponseDto updateTruckDetail(Integer userId, TruckRequestDto truckRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // userId.toString() throws NullPointerException for a null id, while addTruck and
    // resendTrackingSms send the text "null" through String.valueOf.
    headers.put("uid", userId.toString());
    String requestPath = webUrl + "/crm/truck";
    return transportService
        .executePutGeneric(requestPath, truckRequestDto, null, headers,
            new ParameterizedTypeReference<BooleanResponseDto>() {}, webUrl);
  }

  @Override
  public List<TruckInfoDetailDto> getTruckDetailsForSupplier(Integer supplierId) throws TransportException {
    final Map<String, String> headers = getAdminHeader();
    final String requestPath = webUrl + "/fos/supply/truck-details/";
    final Map<String, String> params = new HashMap<>(2);
    // The supplier goes in the "supplyUserId" query parameter, and the unwrapped list is returned.
    params.put("supplyUserId", supplierId.toString());
    GenericResponseDto<List<TruckInfoDetailDto>> response = transportService.executeGetGeneric(
        new ParameterizedTypeReference<GenericResponseDto<List<TruckInfoDetailDto>>>() {
        }, requestPath, params, headers, webUrl);
    // intValue() makes this a numeric comparison; with two Integer objects, == would compare
    // references and could fail for equal codes outside the cached range.
    if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
      return response.getData();
    }
    // Any other code becomes a TransportException carrying the server's message, and the
    // envelope's data is dropped.
    throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
  }

  @Override
  public TruckInfoDetailDto getTruckDetail(Integer userId, Integer truckDetailId) throws TransportException {
    final Map<String, String> headers = getAdminHeader();
    // The truck id is in the path and the owning supplier in the query.
    final String requestPath = webUrl + "/fos/supply/truck-details/" + truckDetailId;
    final Map<String, String> params = new HashMap<>(2);
    params.put("supplyUserId", userId.toString());
    GenericResponseDto<TruckInfoDetailDto> response = transportService.executeGetGeneric(
        new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
        }, requestPath, params, headers, webUrl);
    // Same success check and failure handling as getTruckDetailsForSupplier.
    if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
      return response.getData();
    }
    throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
  }

  @Override
  public TruckInfoDetailDto editTruckDetails(TruckInfoDetailDto truckInfoDetailDto) throws TransportException {
    // The id comes from the DTO itself, so a null id yields a path ending in "/null".
    final String requestPath = webUrl + "/fos/supply/truck-details/" + truckInfoDetailDto.getId();
    // Collections.emptyMap() means no query parameters; the envelope is checked the same way as in
    // the GET calls.
    GenericResponseDto<TruckInfoDetailDto> response = transportService.executePutGeneric(requestPath,
        truckInfoDetailDto, Collections.emptyMap(), getAdminHeader(),
        new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
        }, webUrl);
    if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
      return response.getData();
    }
    throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
  }

  @Override
  public TruckInfoDetailDto saveTruckDetails(TruckInfoDetailDto truckInfoDetailDto) throws TransportException {
    final String requestPath = webUrl + "/fos/supply/truck-details";
    // POSTs to the collection path with no id and returns the DTO from the response data, not the
    // argument.
    GenericResponseDto<TruckInfoDetailDto> response = transportService.executePostGeneric(requestPath,
        truckInfoDetailDto, Collections.emptyMap(), getAdminHeader(),
        new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
        }, Protocol.PROTOCOL_JSON, webUrl);
    if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
      return response.getData();
    }
    throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
  }

  @Override
  public BooleanResponseDto resendTrackingSms(Integer createdBy, String truckNumber) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // createdBy, not a user id parameter, fills the "uid" header here.
    headers.put("uid", String.valueOf(createdBy));
    Map<String, String> params = new HashMap<>(1);
    // The truck number travels as a query parameter and the request body argument is null.
    params.put("truckNumber", truckNumber);
    String requestPath = webUrl + "/crm/truck/resend-tracking-sms";
    return transportService
        .executePostGeneric(requestPath, null, params, headers,
            new ParameterizedTypeReference<BooleanResponseDto>() {}, Protocol.PROTOCOL_JSON, webUrl);
  }
}
