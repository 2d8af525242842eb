package com.telrenor.demand.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportErrorCodes;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.athena.utility.service.IterableToStringJoiner;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.request.dto.CompanySiteSpocUpdateRequestDto;
import com.telrenor.common.request.dto.AddCompanySitesRequestDto;
import com.telrenor.common.request.dto.AdvancePercentageDto;
import com.telrenor.common.request.dto.ChargesRequestDto;
import com.telrenor.common.request.dto.CompanyCreateOrUpdateRequestDto;
import com.telrenor.common.request.dto.CompanyTaggingDetailsRequestDto;
import com.telrenor.common.request.dto.DemandMetaUpdateRequestDto;
import com.telrenor.common.request.dto.DemandPendingActionCountResponseDto;
import com.telrenor.common.request.dto.KycDetailsWithDocsRequestDto;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.common.request.dto.PaymentExposureLimitRequestDto;
import com.telrenor.common.request.dto.UpdateCompanySiteRequestDto;
import com.telrenor.common.request.dto.UpdateLoadingTimeDto;
import com.telrenor.common.request.dto.UserFinancialDetailTraceResponseDto;
import com.telrenor.common.request.dto.UserODVTFeedbackDto;
import com.telrenor.common.request.dto.v1.KycInitiationRequestDtoV1;
import com.telrenor.common.response.dto.AddCompanySiteResponseDto;
import com.telrenor.common.response.dto.AddressResponseDto;
import com.telrenor.common.response.dto.ChargesResponseDto;
import com.telrenor.common.response.dto.CompanyCreateOrUpdateResponseDto;
import com.telrenor.common.response.dto.CompanySitesResponseDto;
import com.telrenor.common.response.dto.CompanyTaggingDetailsResponseDto;
import com.telrenor.common.response.dto.CompanyTaggingInfoResponseDto;
import com.telrenor.common.response.dto.ConfigDataDto;
import com.telrenor.common.response.dto.DemandAssignmentDetailsDto;
import com.telrenor.common.response.dto.DemandDetailsResponseDto;
import com.telrenor.common.response.dto.DemandMetaResponseDto;
import com.telrenor.common.response.dto.DemandPendingActionCountRequestDto;
import com.telrenor.common.response.dto.DemandRouteResponseDto;
import com.telrenor.common.response.dto.DemandUpdateDto;
import com.telrenor.common.response.dto.DemandUpdatesDto;
import com.telrenor.common.response.dto.KycDetailsWithDocsResponseDto;
import com.telrenor.common.response.dto.LoadResponseDto;
import com.telrenor.common.response.dto.OrganizationDetailsResponseDto;
import com.telrenor.common.response.dto.PlaceDto;
import com.telrenor.common.response.dto.PricingResponseDto;
import com.telrenor.common.response.dto.PrimeIndentDemandDetailsDto;
import com.telrenor.common.response.dto.ShippingPointDetailResponseDto;
import com.telrenor.common.response.dto.SingleDemandWithRateResponseDto;
import com.telrenor.common.response.dto.VyomRateExchangeFeedResponseDto;
import com.telrenor.common.response.dto.WebDemandUpdatesDto;
import com.telrenor.demand.client.dto.DemandAcceptDto;
import com.telrenor.demand.client.dto.DemandAcceptPriceDto;
import com.telrenor.demand.client.dto.DemandAssignmentRequestDto;
import com.telrenor.demand.client.dto.DemandLoadDetailsDto;
import com.telrenor.demand.client.dto.DemandUserDetailsDto;
import com.telrenor.demand.client.dto.DemandUserProfileCompletion;
import com.telrenor.demand.client.dto.GlobalDemandUpdateDto;
import com.telrenor.demand.client.dto.LrDetailsDtoV2;
import com.telrenor.common.request.dto.PhoneNumberDto;
import com.telrenor.demand.client.dto.PostAssignmentDemandChangeRequestDto;
import com.telrenor.demand.client.dto.TripActionNotificationEventDto;
import com.telrenor.demand.client.dto.UserFinancialDto;
import com.telrenor.demand.client.dto.VehicleEventDto;
import com.telrenor.demand.client.dto.WalletRechargeEventDto;
import com.telrenor.demand.client.request.dto.DemandCancellationRequestDto;
import com.telrenor.demand.client.request.dto.InvoiceApproveRequestDto;
import com.telrenor.demand.client.request.dto.InvoiceUpdateRequestDto;
import com.telrenor.demand.client.request.dto.PodEventRequestDto;
import com.telrenor.demand.client.request.dto.PriceRangeRequestDto;
import com.telrenor.demand.client.request.dto.UserBlacklistDto;
import com.telrenor.demand.client.response.dto.AdjustmentChargesListResponseDTO;
import com.telrenor.demand.client.response.dto.DemandCancellationInfoResponseDto;
import com.telrenor.demand.client.response.dto.DemandCancellationResponseDto;
import com.telrenor.demand.client.response.dto.DemandUserResponseDto;
import com.telrenor.demand.client.response.dto.DocumentListResponseDto;
import com.telrenor.demand.client.response.dto.InvoiceApproveResponseDto;
import com.telrenor.demand.client.response.dto.InvoiceFeedResponseDto;
import com.telrenor.demand.client.response.dto.InvoiceUpdateDto;
import com.telrenor.demand.client.response.dto.PaymentExposureDto;
import com.telrenor.demand.client.response.dto.PodAddressDetailDto;
import com.telrenor.demand.client.response.dto.PriceRangeResponseDto;
import com.telrenor.demand.client.response.dto.UserAdminDetailsResponseDto;
import com.telrenor.demand.client.response.dto.UserMetaDataResponseDto;
import com.telrenor.demand.client.response.dto.WhatsAppFeedResponseDto;
import com.telrenor.demand.client.service.DemandClientService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Valid;

import lombok.NonNull;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * This class is used to contains all the implementation related to Demand functionality.
 *
 */
@Service
public class DemandClientServiceImpl implements DemandClientService {

    private static final Logger log = LoggerFactory.getLogger(DemandClientServiceImpl.class);

    private static final String BASE_URL = "/api";

    private static final String CACHE_NAME = "api.demand";

    /**
     * Sent as the "v" header on every request that uses createHeaders or createFosHeaders.
     */
    private static final Integer APP_VERSION = 40;

    /**
     * Response code that the GenericResponseDto unwrapping methods treat as success. Any other
     * code, including null, is turned into a TransportException.
     */
    private static final Integer SUCCESS = 0;

    @Autowired
    private TransportService transportService;

    /**
     * Stores the web service base url
     */
    private String webUrl;

    /**
     * Denotes the client requester
     */
    private RequestSourceEnum client;

    /**
     * Stores the user who is making the request
     */
    private String user;

    /**
     * Stores the access token of the user
     */
    private String accessToken;

    /**
     * This function is used to set web service API Url.
     *
     * @param url
     * @param client
     */
    private void registerWebServiceUrl(String url, RequestSourceEnum client) {
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        this.webUrl = (url + BASE_URL);
        this.client = client;
        // The service is registered under the full base URL, with the "/api" suffix included.
        // Every request below passes the same webUrl as its last argument, so they must match this
        // key exactly. getSimilarPlaces follows the same rule.
        transportService.registerService(webUrl, CACHE_NAME);
    }

    /**
     * Public entry point that must run before any request method. Until it runs, webUrl, client,
     * user and accessToken are all null. The values are held in instance fields of a Spring
     * singleton, so a later call replaces the credentials for every caller that shares this bean.
     */
    @Override
    public void registerWebServiceUrl(String url, RequestSourceEnum client, String user, String accessToken) {
        registerWebServiceUrl(url, client);
        this.user = user;
        this.accessToken = accessToken;
    }

    @Override
    public BaseResponseDTO assignTruck(DemandAcceptDto demandAcceptDto)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/util/assignTruck", demandAcceptDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO isValidAssignment(DemandAcceptDto demandAcceptDto)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/util/isValidAssignment", demandAcceptDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO unAssignTruck(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        BaseRequestDTO baseRequestDTO = new BaseRequestDTO();
        return transportService.executePost(webUrl + "/demand/unassign/" + demandId, baseRequestDTO, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO cancelDemandUtil(Long demandId, String uid,
                                            DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // Adds the acting user id on top of the standard headers. A null uid is stored as a null
        // header value.
        headersMap.put("uid", uid);
        return transportService.executePost(webUrl + "/util/cancelDemand/" + demandId, demandCancellationRequestDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public DemandCancellationInfoResponseDto getDemandCancellationInfo(List<Long> demandIds)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // Ids are sent as one comma-joined "id" parameter, for example [5, 9] becomes "5,9". A
        // null list makes StringUtils.join return null.
        Map<String, String> paramMap = new HashMap<>(1);
        String demandIdList = StringUtils.join(demandIds, ',');
        paramMap.put("id", demandIdList);
        return (DemandCancellationInfoResponseDto) transportService.executeGet(webUrl + "/admin/demand/cancelInfo",
                paramMap, headersMap, DemandCancellationInfoResponseDto.class, webUrl);
    }

    @Override
    public BaseResponseDTO updateCancellationDetailsAndCharges(DemandCancellationRequestDto demandCancellationRequestDto)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/admin/demand/updateCancelInfo", demandCancellationRequestDto,
                headersMap, BaseResponseDTO.class, this.webUrl);
    }

    @Override
    public BaseResponseDTO cancelInTransitTrip(Long demandId, String uid, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", uid);
        return transportService.executePost(webUrl + "/util/cancel/in-transit-trip/" + demandId, demandCancellationRequestDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO blacklistUser(String agentId, UserBlacklistDto userBlackListDto)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", agentId);
        return transportService.executePost(webUrl + "/user/blacklist", userBlackListDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public DemandUserResponseDto getUserDetails(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("did", demandId.toString());
        return (DemandUserResponseDto) transportService.executeGet(webUrl + "/util/user/detail", paramMap, headersMap,
                DemandUserResponseDto.class, webUrl);
    }

    @Override
    public ShippingPointDetailResponseDto getAutocompletePlaces(String hint, Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // The "uid" header is added only when a user id is given.
        if (userId != null) {
            headersMap.put("uid", String.valueOf(userId));
        }
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("query", hint);
        return (ShippingPointDetailResponseDto) transportService.executeGet(webUrl + "/crm/autocomplete", paramMap, headersMap,
                ShippingPointDetailResponseDto.class, webUrl);
    }

    @Override
    public ShippingPointDetailResponseDto getSimilarPlaces(Integer userId,
                                                           Integer companyId,
                                                           String address,
                                                           String district,
                                                           String state,
                                                           String pincode) throws TransportException {
        String apiUrl = webUrl + "/admin/company/site/similar";
        Map<String, String> header = createHeaders();
        if (userId != null) {
            header.put("uid", String.valueOf(userId));
        }
        Map<String, String> queryParams = new HashMap<>();
        if (companyId != null) {
            queryParams.put("company_id", String.valueOf(companyId));
        }
        queryParams.put("address", address);
        queryParams.put("state", state);
        queryParams.put("district", district);
        queryParams.put("pincode", pincode);
        // webUrl is passed as the last argument, as in every other call in this class.
        return (ShippingPointDetailResponseDto) transportService.executeGet(apiUrl, queryParams, header,
                ShippingPointDetailResponseDto.class, webUrl);
    }

    @Override
    public CompanySitesResponseDto updateCompanySiteSpocs(Integer siteId, CompanySiteSpocUpdateRequestDto companySiteSpocUpdateRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/admin/company/site/" + siteId + "/spocs", companySiteSpocUpdateRequestDto,
                headersMap, CompanySitesResponseDto.class, webUrl);
    }

    @Override
    public DemandCancellationResponseDto cancelDemandsForMetaId(Long demandMetaId, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("meta_id", demandMetaId.toString());
        return transportService.executePutGeneric(webUrl + "/admin/demand/cancel", demandCancellationRequestDto, paramMap, headersMap, new ParameterizedTypeReference<DemandCancellationResponseDto>() {}, webUrl);
    }

    @Override
    public BaseResponseDTO cancelDemand(Long demandId, String uid, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", uid);
        return transportService.executePost(webUrl + "/admin/demand/cancelDemand/" + demandId, demandCancellationRequestDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public DemandLoadDetailsDto getDemandLoadDetails(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // The %d format needs a non-null Long. A null demandId is formatted as the text "null" in
        // the path.
        String loadUrlSuffix = String.format("/admin/demand/%d/details/load", demandId);
        return (DemandLoadDetailsDto) transportService.executeGet(webUrl + loadUrlSuffix, new HashMap<>(), headersMap,
                DemandLoadDetailsDto.class, webUrl);
    }

    @Override
    public DocumentListResponseDto getDemandDocumentsAdmin(Long demandId, String language) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("ln", language);
        String loadUrlSuffix = String.format("/admin/demand/%d/document", demandId);
        return (DocumentListResponseDto) transportService.executeGet(webUrl + loadUrlSuffix, new HashMap<>(), headersMap,
                DocumentListResponseDto.class, webUrl);
    }

    @Override
    public BaseResponseDTO linkEwaybill(Integer userId, Long demandId, Long ewaybillNumber) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("userId", userId.toString());
        parameters.put("demandId", demandId.toString());
        parameters.put("ewaybillNumber", ewaybillNumber.toString());
        // The ids travel as request parameters with an empty request body. Each id must be
        // non-null because toString is called on it.
        return transportService.executePostGeneric(webUrl + "/admin/demand/ewaybill/link", new BaseRequestDTO(),
                parameters, headersMap, new ParameterizedTypeReference<BaseResponseDTO>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public ConfigDataDto getConfig() throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // Passes a null parameter map instead of an empty one.
        return (ConfigDataDto) transportService.executeGet(webUrl + "/util/config", null, headersMap, ConfigDataDto.class,
                webUrl);
    }

    @Override
    public PricingResponseDto requestPricing(LoadRequestDto loadRequestDto, String phoneNumber) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("phonenumber", phoneNumber);
        return transportService.executePost(webUrl + "/app/pricing/demand/request", loadRequestDto, headersMap,
                PricingResponseDto.class, webUrl);
    }

    @Override
    public LoadResponseDto createDemand(LoadRequestWithPriceDto loadRequestWithPriceDto, String phoneNumber)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("phonenumber", phoneNumber);
        return transportService.executePost(webUrl + "/app/pricing/demand/create", loadRequestWithPriceDto, headersMap,
                LoadResponseDto.class, webUrl);
    }


    @Override
    public DemandMetaResponseDto updateDemandMeta(Long demandMetaId, DemandMetaUpdateRequestDto demandMetaUpdateRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // Sent as a PATCH, so only the fields set in the request object are meant to change.
        return transportService.executePatchGeneric(webUrl + "/v1/admin/demandmetas/" + demandMetaId,
                demandMetaUpdateRequestDto, Collections.emptyMap(), headersMap, new ParameterizedTypeReference<DemandMetaResponseDto>() {
                }, webUrl);
    }

    @Override
    public BaseResponseDTO updateGlobalDemand(Long demandId, Integer demandUserId, GlobalDemandUpdateDto globalDemandUpdateDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", demandUserId.toString());
        return transportService.executePutGeneric(webUrl + "/admin/demand/global/" + demandId,
                globalDemandUpdateDto,
                Collections.emptyMap(),
                headersMap, new ParameterizedTypeReference<BaseResponseDTO>() {
                },
                webUrl);
    }

    @Override
    public DemandMetaResponseDto getAllDemandsFromMetadataIdList(List<Long> demandMetaIds) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>();
        // Same comma joining as elsewhere, done with streams. A null element becomes the literal
        // text "null", and a null list throws a NullPointerException.
        paramMap.put("id", demandMetaIds.stream().map(Objects::toString).collect(Collectors.joining(",")));
        return (DemandMetaResponseDto) transportService.executeGet(webUrl + "/v1/admin/demandmetas/", paramMap, headersMap, DemandMetaResponseDto.class, webUrl);
    }

    @Override
    public PriceRangeResponseDto getPriceUpdateRange(PriceRangeRequestDto priceRangeRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>();
        // A null id list makes StringUtils.join return null, so the "demandMetaIds" parameter is
        // sent with a null value.
        paramMap.put("demandMetaIds", StringUtils.join(priceRangeRequestDto.getDemandMetaIds(), ","));
        return (PriceRangeResponseDto) transportService.executeGet(webUrl + "/v1/admin/pricing/range", paramMap, headersMap,
                PriceRangeResponseDto.class, webUrl);
    }

    @Override
    public VyomRateExchangeFeedResponseDto getFilteredVyomRateExchange(Integer userId,
                                                                       String language,
                                                                       String startLanguage,
                                                                       String endLanguage,
                                                                       Integer offset,
                                                                       String startGooglePlaceId,
                                                                       String endGooglePlaceId,
                                                                       String startLocationString,
                                                                       String endLocationString,
                                                                       Set<Integer> vehicleTypeIdSet
    ) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", userId.toString());
        headersMap.put("ln", language);
        Map<String, String> paramMap = new HashMap<>(8);
        // Without an offset the parameter is left out. The remaining parameters are always put
        // into the map, even when their values are null.
        if (offset != null) {
            paramMap.put("offset", offset.toString());
        }
        paramMap.put("startGooglePlaceId", startGooglePlaceId);
        paramMap.put("endGooglePlaceId", endGooglePlaceId);
        paramMap.put("start_location_string", startLocationString);
        paramMap.put("end_location_string", endLocationString);
        if (!CollectionUtils.isEmpty(vehicleTypeIdSet)) {
            // Unlike the other list parameters, this one is joined with a comma followed by a
            // space, for example {3, 7} becomes "3, 7". An empty or null set leaves the parameter
            // out entirely.
            String vehicleTypeIdSetStr = IterableToStringJoiner.join(", ", vehicleTypeIdSet);
            paramMap.put("vehicleTypeIdSet", vehicleTypeIdSetStr);
        }
        paramMap.put("sl", startLanguage);
        paramMap.put("el", endLanguage);
        return (VyomRateExchangeFeedResponseDto) transportService.executeGet(webUrl + "/app/pricing/rate/exchange/filter",
                paramMap, headersMap, VyomRateExchangeFeedResponseDto.class, webUrl);
    }

    @Override
    public SingleDemandWithRateResponseDto getSingleDemandWithRateResponse(Integer userId,
                                                                           String language,
                                                                           UserODVTFeedbackDto userODVTFeedbackDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", userId.toString());
        headersMap.put("ln", language);
        return (SingleDemandWithRateResponseDto) transportService.executePost(webUrl + "/app/pricing/rate/exchange/single/response",
                userODVTFeedbackDto, headersMap, SingleDemandWithRateResponseDto.class, webUrl);
    }

    @Override
    public DemandUserDetailsDto putDemandUserDetails(DemandUserDetailsDto demandUserDetails) throws TransportException {
        Map<String, String> headers = createFosHeaders();
        // The resource id in the path is read from the body object, so the object must carry its
        // id.
        String requestPath = webUrl + "/fos/demand/user-details/" + demandUserDetails.getId();
        GenericResponseDto<DemandUserDetailsDto> response = transportService.executePutGeneric(requestPath, demandUserDetails, Collections.emptyMap(), headers,
                new ParameterizedTypeReference<GenericResponseDto<DemandUserDetailsDto>>() {
                },
                webUrl);
        // The server can report failure inside a normal response body, so the code is checked
        // before the data is returned. On failure the request path and the server message are
        // wrapped in a TransportException.
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            throw new TransportException(requestPath, response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public DemandUserDetailsDto getDemandUserDetails(Integer id) throws TransportException {
        Map<String, String> headers = createFosHeaders();
        String requestPath = webUrl + "/fos/demand/user-details/" + id;
        GenericResponseDto<DemandUserDetailsDto> response = transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<DemandUserDetailsDto>>() {
                }, requestPath,
                Collections.emptyMap(),
                headers,
                webUrl);
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            throw new TransportException(requestPath, response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public DemandUserProfileCompletion getDemandUserProfileCompletion(@Valid PhoneNumberDto phoneNumber, Double latitude, Double longitude) throws TransportException {
        Map<String, String> headers = createFosHeaders();
        // A null coordinate is still added to the map as a null header value, not left out. How
        // that null value is sent depends on the transport service.
        headers.put("lat", Optional.ofNullable(latitude).map(Object::toString).orElse(null));
        headers.put("lon", Optional.ofNullable(longitude).map(Object::toString).orElse(null));
        String requestPath = webUrl + "/fos/demand/user-details/completion";
        GenericResponseDto<DemandUserProfileCompletion> response = transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<DemandUserProfileCompletion>>() {
                },
                requestPath,
                Collections.singletonMap("phoneNumber",
                        phoneNumber.getPhoneNumber()),
                headers, webUrl);
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            throw new TransportException(requestPath, response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public BaseResponseDTO addFinancierInfo(UserFinancialDto userFinancialDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/crm/financer/add", userFinancialDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public UserFinancialDetailTraceResponseDto getFinancerTrace(Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> params = new HashMap<>(4);
        params.put("userId", userId.toString());
        return (UserFinancialDetailTraceResponseDto) transportService.executeGet(webUrl + "/crm/financer/trace",
                params, headersMap, UserFinancialDetailTraceResponseDto.class, webUrl);
    }

    @Override
    public LrDetailsDtoV2 getLrDetails(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        String lrUrlSuffix = String.format("/v2/admin/demand/%d/document/lr-detail", demandId);
        return (LrDetailsDtoV2) transportService.executeGet(webUrl + lrUrlSuffix, new HashMap<>(), headersMap, LrDetailsDtoV2.class,
                webUrl);
    }

    @Override
    public GenericResponseDto<DemandUpdateDto> details(String demandBookingId)
            throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> params = new HashMap<>();
        params.put("booking_id", demandBookingId);
        return transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<DemandUpdateDto>>() {
                },
                webUrl + "/admin/demand/details", params, headersMap, webUrl);
    }

    @Override
    public WebDemandUpdatesDto getActiveLoads(Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", Integer.toString(userId));
        // The path ends with a trailing slash, unlike most paths in this class.
        return transportService.executeGetGeneric(new ParameterizedTypeReference<WebDemandUpdatesDto>() {
                }, webUrl + "/admin/demand/feed/active-loads/",
                new HashMap<>(),
                headersMap,
                webUrl);
    }

    @Override
    public BaseResponseDTO updateLoadingTime(UpdateLoadingTimeDto requestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/crm/updateLoadingTime/admin", requestDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO assignTruckWithPrice(DemandAcceptPriceDto demandAcceptPriceDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/util/assignTruckWithPrice", demandAcceptPriceDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public DemandAssignmentDetailsDto assignDemandV2(DemandAssignmentRequestDto demandAssignmentRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (DemandAssignmentDetailsDto) transportService.executePost(webUrl + "/admin/demand/assignment", demandAssignmentRequestDto, headersMap,
                DemandAssignmentDetailsDto.class, webUrl);
    }

    @Override
    public DemandAssignmentDetailsDto assignDemandStatusV2(String requestId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (DemandAssignmentDetailsDto) transportService.executeGet(webUrl + "/admin/demand/assignment/" + requestId + "/status",
                null, headersMap,
                DemandAssignmentDetailsDto.class, webUrl);
    }

    @Override
    public DemandUserDetailsDto putDemandUserDetailsGeneric(DemandUserDetailsDto demandUserDetails) throws TransportException {
        Map<String, String> headers = createHeaders();
        String requestPath = webUrl + "/admin/user/" + demandUserDetails.getId();
        GenericResponseDto<DemandUserDetailsDto> response = transportService.executePutGeneric(requestPath, demandUserDetails, Collections.emptyMap(), headers,
                new ParameterizedTypeReference<GenericResponseDto<DemandUserDetailsDto>>() {
                },
                webUrl);
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            // Here the message is passed first and webUrl second, while the "/fos" variants pass
            // the request path first and then the message. The same argument order is used in
            // getDemandUserDetailsGeneric.
            throw new TransportException(response.getMessage(), webUrl, TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public DemandUserDetailsDto getDemandUserDetailsGeneric(Integer id) throws TransportException {
        Map<String, String> headers = createHeaders();
        String requestPath = webUrl + "/admin/user/" + id;
        GenericResponseDto<DemandUserDetailsDto> response = transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<DemandUserDetailsDto>>() {
                }, requestPath,
                Collections.emptyMap(),
                headers,
                webUrl);
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            throw new TransportException(response.getMessage(), webUrl, TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public DemandUserProfileCompletion getDemandUserProfileCompletionGeneric(@Valid PhoneNumberDto phoneNumber,
                                                                             Double latitude, Double longitude) throws TransportException {
        Map<String, String> headers = createHeaders();
        // Same null-coordinate handling as the "/fos" profile-completion call, but this one uses
        // the standard "au"/"ap" headers.
        headers.put("lat", Optional.ofNullable(latitude).map(Object::toString).orElse(null));
        headers.put("lon", Optional.ofNullable(longitude).map(Object::toString).orElse(null));
        String requestPath = webUrl + "/admin/user/completion";
        GenericResponseDto<DemandUserProfileCompletion> response = transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<DemandUserProfileCompletion>>() {
                },
                requestPath,
                Collections.singletonMap("phoneNumber",
                        phoneNumber.getPhoneNumber()),
                headers, webUrl);
        if (SUCCESS.equals(response.getCode())) {
            return response.getData();
        } else {
            throw new TransportException(requestPath, response.getMessage(), TransportErrorCodes.REQUEST_TYPE_ERROR_EXCEPTION);
        }
    }

    @Override
    public KycDetailsWithDocsResponseDto getDemandKycDetails(Integer companyId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (KycDetailsWithDocsResponseDto) transportService.executeGet(webUrl + "/crm/kyc/" + companyId, null, headersMap,
                KycDetailsWithDocsResponseDto.class, webUrl);
    }

    @Override
    public KycDetailsWithDocsResponseDto updateDemandKycStatus(Integer companyId, KycDetailsWithDocsRequestDto kycDetails) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePutGeneric(webUrl + "/crm/kyc/" + companyId, kycDetails, Collections.emptyMap(), headersMap,
                new ParameterizedTypeReference<KycDetailsWithDocsResponseDto>() {
                }, webUrl);
    }

    @Override
    public OrganizationDetailsResponseDto getOrganisationIdentityDetails(Integer userId,
                                                                         KycInitiationRequestDtoV1 request) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", userId.toString());
        return (OrganizationDetailsResponseDto) transportService.executePost(webUrl + "/v1/admin/organization/identity/detail",
                request,
                headersMap,
                OrganizationDetailsResponseDto.class,
                webUrl);
    }

    @Override
    public CompanyCreateOrUpdateResponseDto createCompany(@NonNull Integer userId, CompanyCreateOrUpdateRequestDto companyCreateOrUpdateRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", userId.toString());
        return (CompanyCreateOrUpdateResponseDto)transportService.executePost(webUrl + "/admin/company",
                companyCreateOrUpdateRequestDto,
                headersMap,
                CompanyCreateOrUpdateResponseDto.class,
                webUrl);
    }

    @Override
    public DemandDetailsResponseDto getDemands(List<Long> demandIds, List<String> fields) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> parameters = new HashMap<>();
        // Both lists are comma-joined. A null list gives a null parameter value.
        String demandId = StringUtils.join(demandIds, ',');
        String field = StringUtils.join(fields, ',');
        parameters.put("id", demandId);
        parameters.put("fields", field);
        return (DemandDetailsResponseDto) transportService.executeGet(webUrl + "/v1/admin/demands", parameters, headersMap,
                DemandDetailsResponseDto.class, webUrl);
    }

    @Override
    public AddCompanySiteResponseDto createCompanySite(Integer userId, AddCompanySitesRequestDto addCompanySitesRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // The "uid" value is passed as a request parameter here, not as a header.
        return transportService.executePostGeneric(webUrl + "/admin/company/site", addCompanySitesRequestDto, Collections.singletonMap("uid", userId.toString()),
                headersMap, new ParameterizedTypeReference<AddCompanySiteResponseDto>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public CompanySitesResponseDto updateCompanySite(Integer userId, Integer siteId, UpdateCompanySiteRequestDto updateCompanySiteRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePutGeneric(webUrl + "/admin/company/site/" + siteId.toString(), updateCompanySiteRequestDto, Collections.singletonMap("uid", userId.toString()),
                headersMap, new ParameterizedTypeReference<CompanySitesResponseDto>() {
                }, webUrl);
    }

    @Override
    public GenericResponseDto<AddressDto> attachDemandToLoadingUnloadingAddress(Long demandMetaId, DemandMetaUpdateRequestDto demandMetaUpdateRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePatchGeneric(webUrl + "/v1/admin/demandmetas/" + demandMetaId.toString(), demandMetaUpdateRequestDto, Collections.emptyMap(), headersMap,
                new ParameterizedTypeReference<GenericResponseDto<AddressDto>>() {
                }, webUrl);
    }

    @Override
    public CompanySitesResponseDto getCompanySite(Integer userId, Integer companySiteId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // The user id is sent as a query parameter, not as a header.
        return (CompanySitesResponseDto) transportService.executeGet(webUrl + "/admin/company/site/" + companySiteId.toString(), Collections.singletonMap("uid", userId.toString()),
                headersMap, CompanySitesResponseDto.class, webUrl);
    }

    @Override
    public CompanySitesResponseDto getCompanySites(List<Integer> companySiteId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> params = new HashMap<>();
        // A null or empty list sends no "site_id" filter at all. Which sites come back in that
        // case is decided by the server.
        if (!CollectionUtils.isEmpty(companySiteId)) {
            params.put("site_id", StringUtils.join(companySiteId, ","));
        }
        return (CompanySitesResponseDto) transportService.executeGet(webUrl + "/admin/company/sites", params, headersMap, CompanySitesResponseDto.class, webUrl);
    }

    @Override
    public CompanySitesResponseDto getCompanySites(Integer userId, Double latitude, Double longitude) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("uid", userId.toString());
        // Coordinates are sent only as a pair. A lone latitude or longitude is dropped.
        if (latitude != null && longitude != null) {
            paramMap.put("lat", latitude.toString());
            paramMap.put("lon", longitude.toString());
        }
        return (CompanySitesResponseDto) transportService.executeGet(webUrl + "/v1/admin/company/sites", paramMap, headersMap, CompanySitesResponseDto.class, webUrl);
    }

    @Override
    public DemandRouteResponseDto getDemandRoute(Integer demandMetaId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (DemandRouteResponseDto) transportService.executeGet(webUrl + "/v1/admin/demandmetas/" + demandMetaId.toString() + "/route", Collections.emptyMap(), headersMap,
                DemandRouteResponseDto.class, webUrl);
    }

    @Override
    public CompanyCreateOrUpdateResponseDto getUserCompany(Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (CompanyCreateOrUpdateResponseDto) transportService.executeGet(webUrl + "/admin/user/" + userId.toString() + "/company", Collections.emptyMap(), headersMap,
                CompanyCreateOrUpdateResponseDto.class, webUrl);
    }

    @Override
    public DemandPendingActionCountResponseDto getDemandPendingActionCount(DemandPendingActionCountRequestDto demandPendingActionCountRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (DemandPendingActionCountResponseDto) transportService.executePost(webUrl + "/app/pricing/demand/pending/action/count",
                demandPendingActionCountRequestDto, headersMap, DemandPendingActionCountResponseDto.class, webUrl);
    }

    @Override
    public DemandUpdatesDto getDemandsPendingAdvance(String phoneNumber,
                                                     String language,
                                                     Long lastUpdate,
                                                     Long id) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("phonenumber", phoneNumber);
        headersMap.put("ln", language);
        Map<String, String> paramMap = new HashMap<>(3);
        // The paging cursor is sent only when both lastUpdate and id are present. If only one is
        // set, neither is sent and the first page is requested. The page size is fixed at 100
        // items.
        if (lastUpdate != null && id != null) {
            paramMap.put("lastUpdate", lastUpdate.toString());
            paramMap.put("id", id.toString());
        }
        paramMap.put("limit", String.valueOf(100));
        return (DemandUpdatesDto) transportService.executeGet(webUrl + "/app/pricing/demand/pending/advance",
                paramMap, headersMap, DemandUpdatesDto.class, webUrl);
    }

    @Override
    public DemandUpdatesDto getDemandsPendingPod(String phoneNumber,
                                                 String language,
                                                 Long lastUpdate,
                                                 Long id) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("phonenumber", phoneNumber);
        headersMap.put("ln", language);
        Map<String, String> paramMap = new HashMap<>(3);
        // Same cursor rule as the pending-advance call: both values or neither, with a fixed limit
        // of 100.
        if (lastUpdate != null && id != null) {
            paramMap.put("lastUpdate", lastUpdate.toString());
            paramMap.put("id", id.toString());
        }
        paramMap.put("limit", String.valueOf(100));
        return (DemandUpdatesDto) transportService.executeGet(webUrl + "/app/pricing/demand/pending/pod",
                paramMap, headersMap, DemandUpdatesDto.class, webUrl);
    }

    @Override
    public DemandUpdatesDto getDemandsPendingBalance(String phoneNumber,
                                                     String language,
                                                     Long lastUpdate,
                                                     Long id) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("phonenumber", phoneNumber);
        headersMap.put("ln", language);
        Map<String, String> paramMap = new HashMap<>(3);
        // Same cursor rule as the other pending lists: both values or neither, with a fixed limit
        // of 100.
        if (lastUpdate != null && id != null) {
            paramMap.put("lastUpdate", lastUpdate.toString());
            paramMap.put("id", id.toString());
        }
        paramMap.put("limit", String.valueOf(100));
        return (DemandUpdatesDto) transportService.executeGet(webUrl + "/app/pricing/demand/pending/balance",
                paramMap, headersMap, DemandUpdatesDto.class, webUrl);
    }

    @Override
    public PaymentExposureDto getPaymentExposureLimits(Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        headersMap.put("uid", Integer.toString(userId));
        return (PaymentExposureDto) transportService.executeGet(webUrl + "/admin/user/exposure", Collections.emptyMap(), headersMap,
                PaymentExposureDto.class, webUrl);
    }

    @Override
    public BaseResponseDTO setPaymentExposureLimits(PaymentExposureLimitRequestDto paymentExposureLimitRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePost(webUrl + "/admin/user/exposure", paymentExposureLimitRequestDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO updateDemandUserAdvance(AdvancePercentageDto advancePercentageDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/util/percentageUpdater", advancePercentageDto, headersMap,
                BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO updateDemandDetail(Long demandId,
                                              PostAssignmentDemandChangeRequestDto dto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePut(webUrl + "/admin/demand/" + demandId,
                dto, headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public PrimeIndentDemandDetailsDto getUserDemandsDetails(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (PrimeIndentDemandDetailsDto) transportService.executeGet(webUrl + "/admin/demand/" + demandId,
                Collections.emptyMap(), headersMap, PrimeIndentDemandDetailsDto.class, webUrl);
    }

    @Override
    public AddressResponseDto getAddress(String externalId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        String finalUrl = webUrl + "/crm/" + externalId + "/get/placeId";
        return (AddressResponseDto) transportService.executeGet(finalUrl, Collections.emptyMap(),
                headersMap, AddressResponseDto.class, webUrl);
    }

    @Override
    public ChargesResponseDto getChargesForDemand(Long demandId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (ChargesResponseDto) transportService.executeGet(webUrl + "/admin/demand/charges/demand/" + demandId,
                Collections.emptyMap(), headersMap, ChargesResponseDto.class, webUrl);
    }

    @Override
    public ChargesResponseDto getChargesForDemandMeta(Long demandMetadataId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (ChargesResponseDto) transportService.executeGet(webUrl + "/admin/demand/charges/demandMeta/" + demandMetadataId,
                Collections.emptyMap(), headersMap, ChargesResponseDto.class, webUrl);
    }

    @Override
    public ChargesResponseDto postChargesForDemand(Long demandId, ChargesRequestDto chargesRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("id", demandId.toString());
        // The demand id travels as an "id" request parameter alongside the charges body.
        return (ChargesResponseDto) transportService.executePost(webUrl + "/admin/demand/charges/demand/add",
                chargesRequestDto, paramMap, headersMap, ChargesResponseDto.class, webUrl);
    }

    @Override
    public ChargesResponseDto postChargesForDemandMeta(Long demandMetaId, ChargesRequestDto chargesRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        // The meta id is sent as "meta_id", the same parameter name used by
        // cancelDemandsForMetaId.
        paramMap.put("meta_id", demandMetaId.toString());
        return (ChargesResponseDto) transportService.executePost(webUrl + "/admin/demand/charges/demandMeta/add",
                chargesRequestDto, paramMap, headersMap, ChargesResponseDto.class, webUrl);
    }

    @Override
    public UserMetaDataResponseDto getUserMetaDataFromPhoneNumbers(List<String> phoneNumbers) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> parameters = new HashMap<>();
        String phoneNumberList = StringUtils.join(phoneNumbers, ',');
        parameters.put("phoneNumbers", phoneNumberList);
        return (UserMetaDataResponseDto) transportService.executeGet(webUrl + "/admin/user/meta", parameters,
                headersMap, UserMetaDataResponseDto.class, webUrl);
    }

    @Override
    public PlaceDto getPinCodeToStateMapping(String pinCode) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("pinCode", pinCode);
        return (PlaceDto) transportService.executeGet(webUrl + "/admin/demand/state/pincode", paramMap, headersMap,
                PlaceDto.class, webUrl);
    }

    @Override
    public CompanyTaggingDetailsResponseDto setCompanyTaggingDetails(Integer userId,
                                                                     CompanyTaggingDetailsRequestDto companyTaggingDetailsRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // This logs at error level on every call, before the request is sent, whatever the outcome
        // of the request.
        log.error(" error while updating company tagging details for company ");
        return transportService.executePutGeneric(webUrl + "/admin/company/tagging/" + userId, companyTaggingDetailsRequestDto,
                Collections.emptyMap(), headersMap,
                new ParameterizedTypeReference<CompanyTaggingDetailsResponseDto>() {
                },
                webUrl);
    }

    @Override
    public CompanyTaggingInfoResponseDto fetchCompanyTaggingDetails(Integer userId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        // Uses the overload of executeGet that takes the response class first and needs no cast.
        return transportService.executeGet(CompanyTaggingInfoResponseDto.class,
                webUrl + "/admin/company/" + userId + "/tagging-details", Collections.emptyMap(), headersMap, webUrl);
    }

    @Override
    public WhatsAppFeedResponseDto getWhatsAppFeed(Integer userId, Integer pageNumber) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(2);
        paramMap.put("userId", userId.toString());
        paramMap.put("pageNumber", pageNumber.toString());
        return (WhatsAppFeedResponseDto) transportService.executeGet(webUrl + "/admin/demand/whatsapp/feed",
                paramMap, headersMap, WhatsAppFeedResponseDto.class, webUrl);
    }

    @Override
    public UserAdminDetailsResponseDto getUserDetailsFromPhoneNumber(String phoneNumber) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramMap = new HashMap<>(1);
        paramMap.put("phoneNumber", phoneNumber);
        return (UserAdminDetailsResponseDto) transportService.executeGet(webUrl + "/admin/user/status", paramMap, headersMap,
                UserAdminDetailsResponseDto.class, webUrl);
    }

    @Override
    public InvoiceUpdateDto updateInvoiceData(Long demandId, InvoiceUpdateRequestDto invoiceUpdateRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (InvoiceUpdateDto) transportService.executePost(webUrl + "/admin/invoice/" + demandId + "/update",
                invoiceUpdateRequestDto, headersMap, InvoiceUpdateDto.class, webUrl);
    }

    @Override
    public InvoiceFeedResponseDto searchInvoices(String supplyPhoneNumber, String demandPhoneNumber, String demandBookingId,
                                                 Long tripEndDateFrom, Long tripEndDateTo, Integer status, String sortOrder,
                                                 String sortBy, Integer pageNumber, Integer pageSize) throws TransportException {

        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramsMap = new HashMap<>();
        if (demandBookingId != null) {
            paramsMap.put("demandBookingId", demandBookingId);
        }
        if (demandPhoneNumber != null) {
            paramsMap.put("demandUserPhoneNumber", demandPhoneNumber);
        }
        if (supplyPhoneNumber != null) {
            paramsMap.put("supplierNumber", supplyPhoneNumber);
        }
        if (tripEndDateFrom != null) {
            paramsMap.put("tripEndDateFrom", tripEndDateFrom.toString());
        }
        if (tripEndDateTo != null) {
            paramsMap.put("tripEndDateTo", tripEndDateTo.toString());
        }
        if (status != null) {
            paramsMap.put("status", status.toString());
        }
        // When no sort field is given, results are sorted by "demandId". The sort order is
        // upper-cased, so "asc" is sent as "ASC".
        if (sortBy != null) {
            paramsMap.put("sortBy", sortBy);
        } else {
            paramsMap.put("sortBy", "demandId");
        }
        if (sortOrder != null) {
            paramsMap.put("sortOrder", sortOrder.toUpperCase());
        }
        // pageNumber and pageSize are required here, because a null value for either throws a
        // NullPointerException on toString.
        paramsMap.put("pageNumber", pageNumber.toString());
        paramsMap.put("pageSize", pageSize.toString());
        return (InvoiceFeedResponseDto) transportService.executeGet(webUrl + "/admin/invoice/feed", paramsMap, headersMap, InvoiceFeedResponseDto.class, webUrl);
    }

    @Override
    public InvoiceApproveResponseDto approveInvoices(InvoiceApproveRequestDto invoiceApproveDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (InvoiceApproveResponseDto) transportService.executePost(webUrl + "/admin/invoice/approve", invoiceApproveDto, headersMap, InvoiceApproveResponseDto.class, webUrl);
    }

    @Override
    public AdjustmentChargesListResponseDTO getAdjustmentChargesList(String demandBookingId) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("demandBookingId", demandBookingId);
        return (AdjustmentChargesListResponseDTO) transportService.executeGet(webUrl + "/admin/demand/charges/adjustmentCharges",
                paramsMap, headersMap, AdjustmentChargesListResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO notifyLoadingUnloadingDetentionEvent(List<TripActionNotificationEventDto> tripActionNotificationEventDtoList) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePost(webUrl + "/admin/detention/event/notification", tripActionNotificationEventDtoList,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO notifyVehicleEvent(VehicleEventDto vehicleEventDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePost(webUrl + "/admin/vehicle/notification", vehicleEventDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO notifyTripEvent(TripActionNotificationEventDto tripActionNotificationEventDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePost(webUrl + "/admin/trip/event", tripActionNotificationEventDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO notifyPodEvent(PodEventRequestDto podEventRequestDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return transportService.executePost(webUrl + "/admin/pod/event", podEventRequestDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO notifyWalletRechargeEvent(WalletRechargeEventDto walletRechargeEventDto) throws TransportException {
        Map<String, String> headersMap = createHeaders();
        return (BaseResponseDTO) transportService.executePost(webUrl + "/admin/wallet/event", walletRechargeEventDto,
                headersMap, BaseResponseDTO.class, webUrl);
    }

    /**
     * Builds the header set used by almost every call: the stored user and access token, the fixed
     * app version and the client name. Each call gets a new mutable map, so methods can add "uid",
     * "ln" or "phonenumber" without affecting other calls. Calling this before
     * registerWebServiceUrl throws a NullPointerException on client.name(), because client is
     * still null.
     */
    private Map<String, String> createHeaders() {
        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("au", this.user);
        headersMap.put("ap", this.accessToken);
        headersMap.put("v", APP_VERSION.toString());
        headersMap.put("s", this.client.name());
        return headersMap;
    }

    /**
     * Header set for the "/fos" endpoints only. It carries the same user and access token as
     * createHeaders, but under the keys "user" and "password" instead of "au" and "ap". Version
     * and client headers are the same as in createHeaders.
     */
    private Map<String, String> createFosHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("user", this.user);
        headers.put("password", this.accessToken);
        headers.put("v", APP_VERSION.toString());
        headers.put("s", this.client.name());
        return headers;
    }

    /**
     * Builds its own headers instead of calling createHeaders, so the request has no "v" or "s"
     * header and adds an explicit JSON Accept header. Because client is never read here, this is
     * the one call that does not depend on client being set.
     */
    @Override
    public PodAddressDetailDto getPodAddressToDemand(Long demandId) throws TransportException {
        Map<String, String> headers = new HashMap<>();
        Map<String, String> paramsMap = new HashMap<>();
        headers.put("au", this.user);
        headers.put("ap", this.accessToken);
        headers.put("Accept", "application/json");
        return (PodAddressDetailDto) transportService.executeGet(webUrl + "/admin/demand/podAddressToDemand/" + demandId,
                paramsMap, headers, PodAddressDetailDto.class, webUrl);
    }

}
