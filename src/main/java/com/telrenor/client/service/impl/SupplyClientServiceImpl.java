/*
 * Calls a remote supply service over HTTP through the inherited transportService, with request
 * paths built on the inherited webUrl. Each method starts from getAdminHeader(), adds per-call
 * headers such as pn, ln or uid, and puts filters and ids into query parameters, a request body or
 * the path. One group of methods returns the mapped DTO as it arrives. The other group receives a
 * GenericResponseDto, returns its data only when the code equals ResponseDtoCodeEnum.SUCCESS, and
 * otherwise throws a TransportException that carries the server message. getLoadFilterParams and
 * getCommaSeparated are shared helpers that turn optional filters and id collections into query
 * strings.
 */
package com.telrenor.client.service.impl;

import com.google.common.collect.Lists;
import com.dortavik.fleet.common.dto.kyc.NsdlPanDetailsResponseDto;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.dto.response.IntegerResponseDto;
import com.telrenor.athena.base.exception.TransportErrorCodes;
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
import com.telrenor.client.service.SupplyClientService;
import com.telrenor.common.dto.DocumentDto;
import com.telrenor.common.dto.DriverDetailDto;
import com.telrenor.common.dto.GuarantorDetailDto;
import com.telrenor.common.dto.SupplierDetailsDto;
import com.telrenor.common.dto.TruckInfoDetailDto;
import com.telrenor.common.dto.request.AddAndShareTruckRequestDto;
import com.telrenor.common.dto.request.CancelDemandAdvanceRequestDto;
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
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring service, so callers receive it through SupplyClientService by injection.
 * It declares no fields of its own, so concurrent calls share only what the superclass holds.
 */
@Service
public class SupplyClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyClientService {

    /**
     * Wraps the single id in a CancelDemandAdvanceRequestDto so that it goes as a POST body
     * instead of a path segment. A null demandId is sent inside the body unchanged.
     */
    @Override
    public BaseResponseDTO cancelAdvance(Long demandId) throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        CancelDemandAdvanceRequestDto cancelDemandAdvanceRequestDto = new CancelDemandAdvanceRequestDto();
        cancelDemandAdvanceRequestDto.setDemandId(demandId);
        return transportService.executePost(webUrl + "/user/payments/cancel/advance", cancelDemandAdvanceRequestDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public SupplyUserDetailsDTO getUserDetails(final Integer userId) throws TransportException {
        // String.valueOf on an Integer resolves to valueOf(Object), so a null userId is sent as
        // the literal text "null", not left out.
        Map<String, String> map = new HashMap<>(2);
        map.put("userId", String.valueOf(userId));
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executeGet(webUrl + "/util/userDetails", map, headersMap,
                SupplyUserDetailsDTO.class, webUrl);
    }

    /**
     * Posts the DemandAcceptDto unchanged and returns the plain BaseResponseDTO. Any success or
     * failure code in it is left for the caller to check.
     */
    @Override
    public BaseResponseDTO assignTruck(DemandAcceptDto demandAcceptDto) throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executePost(webUrl + "/util/assignTruck", demandAcceptDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    /**
     * Sends the same DTO type and the same headers as assignTruck, and differs only in the path.
     * The caller decides what to do with the returned BaseResponseDTO.
     */
    @Override
    public BaseResponseDTO isValidAssignment(DemandAcceptDto demandAcceptDto) throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executePost(webUrl + "/util/isValidAssignment", demandAcceptDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    /**
     * Same as assignTruck, except the body is a DemandAcceptPriceDto and the path is
     * /util/assignTruckWithPrice.
     */
    @Override
    public BaseResponseDTO assignTruckWithPrice(DemandAcceptPriceDto demandAcceptPriceDto) throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executePost(webUrl + "/util/assignTruckWithPrice", demandAcceptPriceDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    /**
     * Both values become query parameters. For example, userId 42 and days 30 produce userId=42
     * and days=30, and the count comes back in an IntegerResponseDto.
     */
    @Override
    public IntegerResponseDto getUserTripsCompleted(final Integer userId, final Integer days)
            throws TransportException {
        Map<String, String> map = new HashMap<>(3);
        map.put("userId", String.valueOf(userId));
        map.put("days", String.valueOf(days));
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executeGet(webUrl + "/util/trips", map, headersMap, IntegerResponseDto.class,
                webUrl);
    }

    /**
     * The status comes back as a number inside IntegerResponseDto. Only the user id is sent, as
     * the userId query parameter.
     */
    @Override
    public IntegerResponseDto getKycStatus(final Integer userId) throws TransportException {
        Map<String, String> map = new HashMap<>(2);
        map.put("userId", String.valueOf(userId));
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executeGet(webUrl + "/util/user/kycstatus", map, headersMap,
                IntegerResponseDto.class, webUrl);
    }

    /**
     * The id travels in the path, so an empty BaseRequestDTO fills the POST body. String
     * concatenation turns a null demandId into the segment "null".
     */
    @Override
    public BaseResponseDTO cancelDemand(Long demandId) throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executePost(webUrl + "/demand/action/" + demandId + "/cancel", new BaseRequestDTO(),
                headersMap, BaseResponseDTO.class, webUrl);
    }

    /**
     * The acting agent goes in the uid header, added on top of the admin headers, while the user
     * to blacklist travels in the body.
     */
    @Override
    public BaseResponseDTO blacklistUser(String agentId, UserBlacklistDto userBlackListDto)
            throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        // This put, like the others in this class, requires the map returned by getAdminHeader()
        // to accept new entries.
        headersMap.put("uid", agentId);
        return transportService.executePost(webUrl + "/user/blacklist", userBlackListDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    /**
     * This endpoint takes the user id under the query key uid, not userId as in getUserDetails.
     */
    @Override
    public UserDetailDto getSupplierDetails(Integer userId) throws TransportException {
        Map<String, String> map = new HashMap<>(2);
        map.put("uid", String.valueOf(userId));
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executeGet(webUrl + "/util/supplierDetails", map, headersMap,
                UserDetailDto.class, webUrl);
    }

    /**
     * The whole id set is the JSON POST body, so any number of ids go in one request with no
     * chunking.
     */
    @Override
    public UserDetailsResponseDto getSupplierDetailsBulk(Set<Integer> userIdList)
            throws TransportException {
        Map<String, String> headersMap = getAdminHeader();
        return transportService.executePost(webUrl + "/util/supplierDetailsList", userIdList, headersMap,
                UserDetailsResponseDto.class, webUrl);
    }

    /**
     * lastUpdate and start are optional and left out when null, while latitude and longitude are
     * required. The phone number, language and coordinates travel as headers, not query
     * parameters.
     */
    @Override
    public SearchResponseDto getDemandSearchLatLongBased(
            final String phoneNumber, final String languageCode, final Double latitude, final Double longitude,
            final Long lastUpdate, final Integer start) throws TransportException {

        final Map<String, String> param = new HashMap<>(3);
        if (lastUpdate != null) {
            param.put("lastUpdate", lastUpdate.toString());
        }

        if (start != null) {
            param.put("start", start.toString());
        }
        // The check runs only after the query map is built, but no request is sent unless both
        // coordinates are present. Otherwise it throws with INPUT_MISSING.
        if (latitude != null && longitude != null) {
            Map<String, String> headers = getAdminHeader();
            headers.put("pn", phoneNumber);
            headers.put("ln", languageCode);
            // Double.toString gives the decimal form. For example, latitude 12.97 becomes the
            // header value "12.97".
            headers.put("lat", latitude.toString());
            headers.put("lon", longitude.toString());
            return transportService
                    .executeGet(webUrl + "/fos/demand/latlong", param, headers, SearchResponseDto.class, webUrl);
        } else {
            throw new TransportException("Latitude or longitude can not be empty",
                    TransportErrorCodes.INPUT_MISSING);
        }

    }

    /**
     * Builds the query map shared by both filtered load searches. startGooglePlaceId, sl,
     * location_string and include-recommended-supplier are always put, even when their value is
     * null. The other filters are added only when non-null.
     */
    private Map<String, String> getLoadFilterParams(final String phoneNumber, final Long lastUpdate, final Integer start,
            String startGooglePlaceId, List<Integer> endStateIdList, Integer vehicleTypeId,
            final String startLanguage, String locationString, Set<Integer> vehicleTypeIdSet,
            Boolean includeRecommendedSupplier) {
        final Map<String, String> param = new HashMap<>();
        param.put("startGooglePlaceId", startGooglePlaceId);
        param.put("sl", startLanguage);
        param.put("location_string", locationString);
        // String.valueOf gives "true" or "false" for the two callers, which always pass
        // Boolean.TRUE or Boolean.FALSE.
        param.put("include-recommended-supplier", String.valueOf(includeRecommendedSupplier));
        if (lastUpdate != null) {
            param.put("lastUpdate", lastUpdate.toString());
        }

        if (start != null) {
            param.put("start", start.toString());
        }

        if (vehicleTypeId != null) {
            param.put("vehicleTypeId", vehicleTypeId.toString());
        }
        // A non-null but empty list still adds the key, with a null value, because
        // getCommaSeparated returns null on empty. For example, [3, 7] becomes "3, 7", with a
        // space after the comma.
        if (endStateIdList != null) {
            param.put("endStateIdList", getCommaSeparated(endStateIdList));
        }
        if (vehicleTypeIdSet != null) {
            param.put("vehicleTypeIdSet", getCommaSeparated(vehicleTypeIdSet));
        }
        // The pn query parameter carries phoneNumber. Both callers put a separate fosPhoneNumber
        // into the pn header, so the two values can differ.
        param.put("pn", phoneNumber);
        return param;
    }

    /**
     * The ids are joined into one loadIds parameter. For example, [101, 102] is sent as "101,
     * 102", and an empty list sends a null value.
     */
    @Override
    public SearchResponseDto getLoadDetailsForFos(String fosPhoneNumber, String languageCode, final List<Long> loadIds)
            throws TransportException {
        Map<String, String> headers = getAdminHeader();
        headers.put("pn", fosPhoneNumber);
        headers.put("ln", languageCode);
        Map<String, String> param = new HashMap<>();
        param.put("loadIds", getCommaSeparated(loadIds));
        return transportService
                .executeGet(webUrl + "/fos/demand/details", param, headers, SearchResponseDto.class, webUrl);
    }

    /**
     * Delegates all filter handling to getLoadFilterParams with includeRecommendedSupplier set to
     * TRUE. The language code goes only into the ln header.
     */
    @Override
    public SearchResponseDto getRecommendedLoadsWithFilter(String fosPhoneNumber, final String phoneNumber,
            String languageCode, final Long lastUpdate, final String langCode, final Integer start,
            String startGooglePlaceId, List<Integer> endStateIdList, Integer vehicleTypeId,
            final String startLanguage, String locationString, Set<Integer> vehicleTypeIdSet)
            throws TransportException {
        final Map<String, String> param =
                getLoadFilterParams(phoneNumber, lastUpdate, start, startGooglePlaceId, endStateIdList, vehicleTypeId,
                        startLanguage, locationString, vehicleTypeIdSet, Boolean.TRUE);
        Map<String, String> headers = getAdminHeader();
        headers.put("pn", fosPhoneNumber);
        headers.put("ln", languageCode);
        return transportService.executeGet(webUrl + "/fos/demand/filtered", param, headers, SearchResponseDto.class,
                webUrl);
    }

    /**
     * Identical to getRecommendedLoadsWithFilter except that it passes Boolean.FALSE. The server
     * tells the two apart only by the include-recommended-supplier value.
     */
    @Override
    public SearchResponseDto getRecommendedLoadsWithFilterExcRecommendedSupplier(String fosPhoneNumber,
            final String phoneNumber, String languageCode, final Long lastUpdate, final String langCode,
            final Integer start, String startGooglePlaceId, List<Integer> endStateIdList,
            Integer vehicleTypeId, final String startLanguage, String locationString, Set<Integer> vehicleTypeIdSet)
            throws TransportException {
        final Map<String, String> param =
                getLoadFilterParams(phoneNumber, lastUpdate, start, startGooglePlaceId, endStateIdList, vehicleTypeId,
                        startLanguage, locationString, vehicleTypeIdSet, Boolean.FALSE);
        Map<String, String> headers = getAdminHeader();
        headers.put("pn", fosPhoneNumber);
        headers.put("ln", languageCode);
        return transportService.executeGet(webUrl + "/fos/demand/filtered", param, headers, SearchResponseDto.class,
                webUrl);
    }

    /**
     * The request DTO is posted as is, and the list of truck details comes back in a
     * TruckDetailListResponseDto.
     */
    @Override
    public TruckDetailListResponseDto getTruckDetailsForDemandIds(TruckDetailRequestDto truckDetailRequestDto)
            throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService
                .executePost(webUrl + "/util/demandIdDetails", truckDetailRequestDto, headers,
                        TruckDetailListResponseDto.class, webUrl);

    }

    /**
     * The list of truck numbers is the raw JSON body, with no chunking or joining.
     */
    @Override
    public TruckDetailListResponseDto getTruckDetailsForTruckNumbers(List<String> truckNumbers)
            throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService.executePost(webUrl + "/util/truckDetailsForTruckNumbers", truckNumbers,
                headers, TruckDetailListResponseDto.class, webUrl);
    }

    /**
     * Posts the verification request with admin headers only and returns the plain response.
     */
    @Override
    public BaseResponseDTO verifyTruckOwners(TruckOwnerVerificationRequestDto truckOwnerVerificationRequestDto)
            throws TransportException {

        Map<String, String> map = getAdminHeader();
        return transportService.executePost(webUrl + "/util/verify/truckowner", truckOwnerVerificationRequestDto, map,
                BaseResponseDTO.class, webUrl);
    }

    /**
     * Relies on the bracketed toString form of java.util collections, "[a, b]", and strips the
     * brackets. For example, [5, 9] becomes "5, 9". A null or empty collection returns null.
     * Element order follows the collection's iteration order, which a HashSet does not fix, and
     * brackets inside an element's own toString are stripped too.
     */
    private <T> String getCommaSeparated(Collection<T> idSet) {
        if (CollectionUtils.isEmpty(idSet)) {
            return null;
        }
        String set = idSet.toString();
        set = set.replace("[", "").replace("]", "");
        return set;
    }

    /**
     * The TDS request DTO is posted as is, with admin headers, and the result comes back as a
     * TdsResponseDto.
     */
    @Override
    public TdsResponseDto getTdsPercentage(TdsRequestDto tdsRequestDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();

        return transportService
                .executePost(webUrl + "/util/tds/demandId", tdsRequestDto, headers, TdsResponseDto.class, webUrl);
    }

    /**
     * Shares its path with addTruckInVyomRateExchangeForFos. The two differ only in the body type:
     * here it is a UserOdvtShareTruckRequestDto.
     */
    @Override
    public SupplyUserExchangeResponseData addTruckInVyomRateExchange(String phoneNumber, String languageCode,
            UserOdvtShareTruckRequestDto userOdvtShareTruckRequestDto) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", languageCode);
        return transportService
                .executePost(webUrl + "/app/pricing/rate/exchange/truck", userOdvtShareTruckRequestDto,
                        headerMap, SupplyUserExchangeResponseData.class, webUrl);
    }

    /**
     * Same endpoint and headers as addTruckInVyomRateExchange, but the body is a HaveTruckDto.
     */
    @Override
    public SupplyUserExchangeResponseData addTruckInVyomRateExchangeForFos(String phoneNumber, String languageCode,
            HaveTruckDto haveTruckDto) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", languageCode);
        return transportService
                .executePost(webUrl + "/app/pricing/rate/exchange/truck", haveTruckDto, headerMap,
                        SupplyUserExchangeResponseData.class, webUrl);
    }

    /**
     * The phone number DTO is the only body. Whether the user is created or fetched is decided by
     * the server.
     */
    @Override
    public SupplyUserDetailsDTO createOrGetUser(PhoneNumberDto phoneNumber) throws TransportException {
        return transportService.executePost(webUrl + "/fos/supply/user", phoneNumber, getAdminHeader(),
                SupplyUserDetailsDTO.class, webUrl);
    }

    @Override
    public DemandPendingActionCountResponseDto getDemandPendingActionCount(
            DemandPendingActionCountRequestDto demandPendingActionCountRequestDto) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        // The language header is always "en" here, whatever the caller uses.
        headerMap.put("ln", "en");
        return transportService
                .executePost(webUrl + "/demand/pending/action/count", demandPendingActionCountRequestDto,
                        headerMap, DemandPendingActionCountResponseDto.class, webUrl);
    }

    /**
     * Unlike getDemandSearchLatLongBased, every query key is put even when its argument is null,
     * with a null value. How null values go on the wire is left to transportService.
     */
    @Override
    public ActiveLoadsResponseDto getDemandPendingAdvance(String phoneNumber, Long lastUpdateDate, Long id,
            Integer limit, Boolean forceUpdate) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", "en");

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("lastUpdate", lastUpdateDate != null ? lastUpdateDate.toString() : null);
        paramsMap.put("id", id != null ? id.toString() : null);
        paramsMap.put("limit", limit != null ? limit.toString() : null);
        paramsMap.put("forceUpdate", forceUpdate != null ? forceUpdate.toString() : null);
        return transportService
                .executeGet(webUrl + "/demand/pending/advance", paramsMap, headerMap, ActiveLoadsResponseDto.class,
                        webUrl);
    }

    /**
     * Same header and query shape as getDemandPendingAdvance. Only the path and the
     * PODLoadsResponseDto result type differ.
     */
    @Override
    public PODLoadsResponseDto getDemandPendingPod(String phoneNumber, Long lastUpdateDate, Long id, Integer limit,
            Boolean forceUpdate) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", "en");

        Map<String, String> paramsMap = new HashMap<>(4);
        paramsMap.put("lastUpdate", lastUpdateDate != null ? lastUpdateDate.toString() : null);
        paramsMap.put("id", id != null ? id.toString() : null);
        paramsMap.put("limit", limit != null ? limit.toString() : null);
        paramsMap.put("forceUpdate", forceUpdate != null ? forceUpdate.toString() : null);
        return transportService
                .executeGet(webUrl + "/demand/pending/pod", paramsMap, headerMap, PODLoadsResponseDto.class, webUrl);
    }

    /**
     * Uses the same parameter shape as getDemandPendingPod and also maps the reply to
     * PODLoadsResponseDto. Only the path ends in /balance.
     */
    @Override
    public PODLoadsResponseDto getDemandPendingBalance(String phoneNumber, Long lastUpdateDate, Long id,
            Integer limit, Boolean forceUpdate) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", "en");

        Map<String, String> paramsMap = new HashMap<>(6);
        paramsMap.put("lastUpdate", lastUpdateDate != null ? lastUpdateDate.toString() : null);
        paramsMap.put("id", id != null ? id.toString() : null);
        paramsMap.put("limit", limit != null ? limit.toString() : null);
        paramsMap.put("forceUpdate", forceUpdate != null ? forceUpdate.toString() : null);
        return transportService
                .executeGet(webUrl + "/demand/pending/balance", paramsMap, headerMap, PODLoadsResponseDto.class,
                        webUrl);
    }

    /**
     * The anonymous ParameterizedTypeReference keeps the full generic type, GenericResponseDto of
     * List of DriverDetailDto, at runtime, which a plain Class argument could not express. The
     * supplier id is sent as a query parameter.
     */
    @Override
    public List<DriverDetailDto> getDriverDetailsOfSupplier(Integer supplierUserId) throws TransportException {
        GenericResponseDto<List<DriverDetailDto>> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<List<DriverDetailDto>>>() {
                }, webUrl + "/fos/supply/driver-details/",
                Collections.singletonMap("supplierUserId", String.valueOf(supplierUserId)), getAdminHeader(), webUrl);
        // Data is returned only when the wrapper code equals the SUCCESS code, and that data may
        // itself be null. Any other code becomes a TransportException with
        // REQUEST_TYPE_ERROR_EXCEPTION and the server's message.
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * Passes null query params and the JSON protocol. The body is the DTO, and the reply is
     * unwrapped with the same success-code rule as the other generic calls.
     */
    @Override
    public DriverDetailDto postDriverDetail(DriverDetailDto driverDetailDto) throws TransportException {
        GenericResponseDto<DriverDetailDto> response = transportService.executePostGeneric(
                webUrl + "/fos/supply/driver-details/", driverDetailDto, null, getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<DriverDetailDto>>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(),
                TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The driver id is appended to the path, so a null id gives a path ending in "null". The DTO
     * also goes as the PUT body.
     */
    @Override
    public DriverDetailDto putDriverDetail(final DriverDetailDto driverDetailDto) throws TransportException {
        GenericResponseDto<DriverDetailDto> response = transportService.executePutGeneric(
                webUrl + "/fos/supply/driver-details/" + driverDetailDto.getId(), driverDetailDto, null,
                getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<DriverDetailDto>>() {
                }, webUrl);

        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(),
                TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The driver id is a String appended to the path with no encoding, and the call sends an empty
     * query map.
     */
    @Override
    public DriverDetailDto getDriverDetail(String driverId) throws TransportException {
        String requestPath = webUrl + "/fos/supply/driver-details/" + driverId;
        GenericResponseDto<DriverDetailDto> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<DriverDetailDto>>() {
                }, requestPath, Collections.emptyMap(), getAdminHeader(), webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(),
                TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The three ids go as query parameters, and the file goes as a multipart part named file. Each
     * Integer id must be non-null, because calling toString on null throws before any request is
     * sent.
     */
    @Override
    public DocumentResponseDto postDocument(Integer documentTypeId, Integer entityTypeId,
            String entityId, MultipartFile file) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        params.put("documentTypeId", documentTypeId.toString());
        params.put("entityTypeId", entityTypeId.toString());
        params.put("entityId", entityId.toString());
        // LinkedMultiValueMap holds one or more values per key in insertion order, which is the
        // form the multipart body needs.
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("file", file);
        // The reply is mapped straight to DocumentResponseDto, so no success code is checked here.
        return transportService.executePost(webUrl + "/fos/supply/document", params, headers,
                map, new ParameterizedTypeReference<DocumentResponseDto>() {
                }, webUrl);
    }


    /**
     * Posts the supplier DTO as JSON with null query params. Data is returned only on the SUCCESS
     * code, otherwise a TransportException is thrown with the server message.
     */
    @Override
    public SupplierDetailsDto postSupplierDetail(final SupplierDetailsDto supplierDetailsDto) throws TransportException {
        GenericResponseDto<SupplierDetailsDto> supplierDetails = transportService.executePostGeneric(
                webUrl + "/fos/supply/supplier-details", supplierDetailsDto, null, getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<SupplierDetailsDto>>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == supplierDetails.getCode()) {
            return supplierDetails.getData();
        }
        throw new TransportException(supplierDetails.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The supplier id from the DTO forms the last path segment, and the DTO is also the PUT body.
     * Here the query map is an empty map rather than null.
     */
    @Override
    public SupplierDetailsDto putSupplierDetail(SupplierDetailsDto supplierDetailsDto) throws TransportException {
        final String requestPath = webUrl + "/fos/supply/supplier-details/" + supplierDetailsDto.getId();
        GenericResponseDto<SupplierDetailsDto> response = transportService.executePutGeneric(requestPath,
                supplierDetailsDto, Collections.emptyMap(), getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<SupplierDetailsDto>>() {
                }, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * Looks the supplier up by user id in the path, with no query params. Any code other than
     * success becomes a TransportException.
     */
    @Override
    public SupplierDetailsDto getSupplierDetail(Integer supplierUserId) throws TransportException {
        final String requestPath = webUrl + "/fos/supply/supplier-details/" + supplierUserId;
        GenericResponseDto<SupplierDetailsDto> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<SupplierDetailsDto>>() {
                }, requestPath, Collections.emptyMap(), getAdminHeader(), webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * Both query values come from toString, so a null entityTypeId or entityId throws before any
     * request. The reply is a wrapped list of documents.
     */
    @Override
    public List<DocumentDto> getDocument(Integer entityTypeId, String entityId)
            throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        params.put("entityTypeId", entityTypeId.toString());
        params.put("entityId", entityId.toString());
        GenericResponseDto<List<DocumentDto>> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<List<DocumentDto>>>() {
                }, webUrl + "/fos/supply/document", params, headers, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The guarantor calls and getSingleDocument are declared by the interface but implemented by no
     * copy; they are built like their siblings: the supplier-detail calls, the driver list of a
     * supplier and getDocument (the third argument taken as the document type id).
     */
    @Override
    public GuarantorDetailDto postGuarantorDetail(GuarantorDetailDto guarantorDetailDto) throws TransportException {
        // Posts the guarantor DTO as JSON with null query params and returns the wrapped data on
        // success.
        GenericResponseDto<GuarantorDetailDto> response = transportService.executePostGeneric(
                webUrl + "/fos/supply/guarantor-details", guarantorDetailDto, null, getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<GuarantorDetailDto>>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The guarantor id from the DTO is both the last path segment and part of the body. A null id
     * gives a path ending in "null".
     */
    @Override
    public GuarantorDetailDto putGuarantorDetail(GuarantorDetailDto guarantorDetailDto) throws TransportException {
        GenericResponseDto<GuarantorDetailDto> response = transportService.executePutGeneric(
                webUrl + "/fos/supply/guarantor-details/" + guarantorDetailDto.getId(), guarantorDetailDto,
                Collections.emptyMap(), getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<GuarantorDetailDto>>() {
                }, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * Lists a supplier's guarantors by passing supplierUserId as a query parameter on the
     * collection path.
     */
    @Override
    public List<GuarantorDetailDto> getGuarantorDetailOfSupplier(Integer supplierUserId) throws TransportException {
        GenericResponseDto<List<GuarantorDetailDto>> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<List<GuarantorDetailDto>>>() {
                }, webUrl + "/fos/supply/guarantor-details/",
                Collections.singletonMap("supplierUserId", String.valueOf(supplierUserId)), getAdminHeader(), webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * Uses the same /fos/supply/document path as getDocument but adds documentTypeId and expects a
     * single DocumentDto. entityId is put as is, so a null entityId goes as a null value, while
     * null Integer ids throw.
     */
    @Override
    public DocumentDto getSingleDocument(Integer entityTypeId, String entityId, Integer documentTypeId)
            throws TransportException {
        Map<String, String> params = new HashMap<>();
        params.put("entityTypeId", entityTypeId.toString());
        params.put("entityId", entityId);
        params.put("documentTypeId", documentTypeId.toString());
        GenericResponseDto<DocumentDto> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<DocumentDto>>() {
                }, webUrl + "/fos/supply/document", params, getAdminHeader(), webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The only call here that does not use getAdminHeader(). It sends just the s header with
     * client.name(), and the reply is mapped straight to ConfigDataDto with no success-code check.
     */
    @Override
    public ConfigDataDto getConfig() throws TransportException {
        return transportService.executeGetGeneric(
                new ParameterizedTypeReference<ConfigDataDto>() {
                }, webUrl + "/util/config", Collections.emptyMap(), Collections.singletonMap("s", client.name()),
                webUrl);
    }

    /**
     * Posts to /fos/supply/truck-details with an empty query map. The result is unwrapped with the
     * same success-code rule as the other generic calls.
     */
    @Deprecated
    public TruckInfoDetailDto saveTruckDetails(TruckInfoDetailDto truckInfoDetailDto) throws TransportException {
        final String requestPath = webUrl + "/fos/supply/truck-details";
        GenericResponseDto<TruckInfoDetailDto> response = transportService.executePostGeneric(requestPath,
                truckInfoDetailDto, Collections.emptyMap(), getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    @Deprecated
    public TruckInfoDetailDto editTruckDetails(@NotNull TruckInfoDetailDto truckInfoDetailDto)
            throws TransportException {
        final String requestPath = webUrl + "/fos/supply/truck-details/" + truckInfoDetailDto.getId();
        GenericResponseDto<TruckInfoDetailDto> response = transportService.executePutGeneric(requestPath,
                truckInfoDetailDto, Collections.emptyMap(), getAdminHeader(),
                new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
                }, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The supplier id travels as the supplyUserId query parameter on the collection path, and the
     * result is a list.
     */
    @Deprecated
    public List<TruckInfoDetailDto> getTruckDetailsForSupplier(@NotNull Integer supplyUserId)
            throws TransportException {
        final Map<String, String> headers = getAdminHeader();
        final String requestPath = webUrl + "/fos/supply/truck-details/";
        final Map<String, String> params = new HashMap<>(2);
        params.put("supplyUserId", supplyUserId.toString());
        GenericResponseDto<List<TruckInfoDetailDto>> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<List<TruckInfoDetailDto>>>() {
                }, requestPath, params, headers, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The truck id goes in the path and the owner's id in the supplyUserId query parameter, so the
     * server receives both.
     */
    @Deprecated
    public TruckInfoDetailDto getTruckDetail(@NotNull Integer truckId, @NotNull Integer supplyUserId)
            throws TransportException {
        final Map<String, String> headers = getAdminHeader();
        final String requestPath = webUrl + "/fos/supply/truck-details/" + truckId;
        final Map<String, String> params = new HashMap<>(2);
        params.put("supplyUserId", supplyUserId.toString());
        GenericResponseDto<TruckInfoDetailDto> response = transportService.executeGetGeneric(
                new ParameterizedTypeReference<GenericResponseDto<TruckInfoDetailDto>>() {
                }, requestPath, params, headers, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    /**
     * The ln header is fixed to "en", while the caller's language travels as the ln query
     * parameter. The start index is sent under the lowercase key startindex, and only when
     * non-null.
     */
    @Override
    public RecommendedResponseNoViewDto getRecommendedLoadsForFos(String phoneNumber, Integer startIndex,
            String fieldUserType, Double latitude, Double longitude, String language) throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("pn", phoneNumber);
        headerMap.put("ln", "en");

        Map<String, String> paramsMap = new HashMap<>(4);
        if (startIndex != null) {
            paramsMap.put("startindex", startIndex.toString());
        }
        // Unlike the lat-long search, missing coordinates do not throw here. They default to 0.0
        // and are sent as "0.0".
        latitude = latitude == null ? 0.0 : latitude;
        longitude = longitude == null ? 0.0 : longitude;
        paramsMap.put("fieldUserType", fieldUserType);
        paramsMap.put("lat", latitude.toString());
        paramsMap.put("lon", longitude.toString());
        paramsMap.put("ln", language);
        return transportService
                .executeGet(webUrl + "/fos/demand/recommended", paramsMap, headerMap, RecommendedResponseNoViewDto.class,
                        webUrl);
    }

    /**
     * The user id goes in the uid header and the demand id in the demandId query parameter, and
     * both must be non-null for toString. The share request is the JSON body, and the wrapped
     * reply is unwrapped on success.
     */
    @Override
    public TruckShareWithVerificationStatusResponseDto shareTruckDetails(final Integer userId,
            final Long demandId, final AddAndShareTruckRequestDto addAndShareTruckRequestDto) throws TransportException {
        final Map<String, String> headers = getAdminHeader();
        headers.put("uid", userId.toString());
        Map<String, String> paramsMap = new HashMap<>(4);
        paramsMap.put("demandId", demandId.toString());

        final String requestPath = webUrl + "/util/share/truck";
        GenericResponseDto<TruckShareWithVerificationStatusResponseDto> response = transportService.executePostGeneric(
                requestPath, addAndShareTruckRequestDto, paramsMap, headers,
                new ParameterizedTypeReference<GenericResponseDto<TruckShareWithVerificationStatusResponseDto>>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
        if (ResponseDtoCodeEnum.SUCCESS.getCode().intValue() == response.getCode()) {
            return response.getData();
        }
        throw new TransportException(response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
    }

    @Override
    public UsersDetailDto getUsersDetails(@NotNull List<Integer> userIds) throws TransportException {
        List<SupplyUserDetailsDTO> usersDetails = new ArrayList<SupplyUserDetailsDTO>();
        // partitioning collection to make request on supply
        List<List<Integer>> userIdChunks = Lists.partition(userIds, 20);
        final Map<String, String> headersMap = getAdminHeader();
        // For example, 45 ids give chunks of 20, 20 and 5, so three GET requests run in order. An
        // empty list gives no chunks, no request and an empty result.
        for (List<Integer> userIdList : userIdChunks) {
            final Map<String, String> param = new HashMap<>(2);
            // Each chunk's ids are joined with getCommaSeparated, for example "1, 2, 3", under the
            // userIds key.
            param.put("userIds", getCommaSeparated(userIdList));
            UsersDetailDto response = transportService.executeGet(webUrl + "/util/user/detail", param,
                    headersMap, UsersDetailDto.class, webUrl);
            // Results are concatenated in chunk order. If any request throws, the details gathered
            // so far are discarded with the exception.
            usersDetails.addAll(response.getUsersDetails());
        }
        // The combined list goes into a new UsersDetailDto, so the caller sees one response no
        // matter how many requests ran.
        UsersDetailDto users = new UsersDetailDto();
        users.setUsersDetails(usersDetails);

        return users;

    }

    /**
     * As in getRecommendedLoadsForFos, the ln header is fixed to "en" while language goes as the
     * ln query parameter. The ids are joined under demand-meta-data-id.
     */
    @Override
    public RecommendedResponseNoViewDto getLoadsWithMatchedSupplier(Set<Long> demandMetaDataIds, String language)
            throws TransportException {
        Map<String, String> headerMap = getAdminHeader();
        headerMap.put("ln", "en");

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("ln", language);
        paramsMap.put("demand-meta-data-id", getCommaSeparated(demandMetaDataIds));

        return transportService.executeGet(webUrl + "/fos/demand/loads-with-matched-supplier",
                paramsMap, headerMap, RecommendedResponseNoViewDto.class, webUrl);
    }

    /**
     * The number is passed as the pan-number query parameter as given, and the reply is mapped
     * straight to NsdlPanDetailsResponseDto.
     */
    @Override
    public NsdlPanDetailsResponseDto fetchPanData(String panNumber) throws TransportException {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("pan-number", panNumber);
        final Map<String, String> headersMap = getAdminHeader();
        return transportService
                .executeGet(webUrl + "/util/pan-number-info", paramsMap, headersMap, NsdlPanDetailsResponseDto.class,
                        webUrl);
    }
}
