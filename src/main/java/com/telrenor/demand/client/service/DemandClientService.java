/*
 * Declares a Java interface with no method bodies. Its methods take identifiers and request DTOs
 * and return response DTOs, BaseResponseDTO or GenericResponseDto wrappers. Every method except
 * registerWebServiceUrl declares the checked TransportException, so callers of those methods must
 * catch or rethrow it. An interface holds no instance state, so any shared state or required call
 * order lives in the implementing class. Identifier types vary between methods: demand, user and
 * company ids appear as Long, Integer or String, so each call site must match its own signature
 * rather than reuse one id type throughout.
 */
package com.telrenor.demand.client.service;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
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

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import lombok.NonNull;

/**
 * None of these methods has a default body, so every implementing class must supply all of them,
 * and any method added here must also be added to each implementor before it compiles.
 */
public interface DemandClientService {

    /**
     * Takes a service name, a RequestSourceEnum, a URL and an auth key as separate values and
     * returns void, so the caller gets no result to inspect; it is the only method here with no
     * checked exception.
     */
    void registerWebServiceUrl(String serviceName, RequestSourceEnum requestSourceEnum, String url, String authKey);

    /**
     * Takes the same DemandAcceptDto parameter type as isValidAssignment below, so one instance
     * can be passed to both.
     */
    BaseResponseDTO assignTruck(DemandAcceptDto assignDTO) throws TransportException;

    /**
     * Returns a BaseResponseDTO rather than a boolean, so the outcome must be read from that
     * response object.
     */
    BaseResponseDTO isValidAssignment(DemandAcceptDto assignDTO) throws TransportException;

    BaseResponseDTO unAssignTruck(Long demandId) throws TransportException;

    /**
     * Has the same parameter list and return type as cancelDemand below; the two differ only in
     * name, so a call site chooses between them by name alone.
     */
    BaseResponseDTO cancelDemandUtil(Long demandId, String source, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException;

    BaseResponseDTO cancelDemand(Long demandId, String source, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException;

    /**
     * Accepts a list of demand ids and returns a single DemandCancellationInfoResponseDto for the
     * whole list, not one per id.
     */
    DemandCancellationInfoResponseDto getDemandCancellationInfo(List<Long> demandIdList) throws TransportException;

    /**
     * Unlike the other cancellation methods, takes no demand id or source string, so any
     * identifying data must travel inside the DTO.
     */
    BaseResponseDTO updateCancellationDetailsAndCharges(DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException;

    /**
     * Has the same three-part shape as cancelDemand: a Long demand id, a source string and the
     * cancellation DTO.
     */
    BaseResponseDTO cancelInTransitTrip(Long demandId, String source, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException;

    /**
     * Identifies the user by a phone number string rather than a numeric id.
     */
    BaseResponseDTO blacklistUser(String phoneNumber, UserBlacklistDto userBlacklistDto) throws TransportException;

    /**
     * Takes the user id as a Long, while most user-keyed methods here take an Integer.
     */
    DemandUserResponseDto getUserDetails(Long userId) throws TransportException;

    /**
     * The limit is a boxed Integer, so the type admits null as well as a number.
     */
    ShippingPointDetailResponseDto getAutocompletePlaces(String name, Integer limit) throws TransportException;

    /**
     * Takes numeric state and city ids alongside their names as strings, plus an area name and a
     * query string; all are reference types, so a caller may pass null for any of them.
     */
    ShippingPointDetailResponseDto getSimilarPlaces(Integer stateId, Integer cityId, String areaName, String city, String stateName, String query) throws TransportException;

    /**
     * Keys only by site id, whereas updateCompanySite also takes the company id.
     */
    CompanySitesResponseDto updateCompanySiteSpocs(Integer siteId, CompanySiteSpocUpdateRequestDto requestDto) throws TransportException;

    /**
     * Returns a DemandCancellationResponseDto, a different result type from the BaseResponseDTO
     * returned by cancelDemandUtil, cancelDemand and cancelInTransitTrip.
     */
    DemandCancellationResponseDto cancelDemandsForMetaId(Long demandMetaId, DemandCancellationRequestDto demandCancellationRequestDto) throws TransportException;

    DemandLoadDetailsDto getDemandLoadDetails(Long demandId) throws TransportException ;
    /**
     * Takes a token string as a separate argument alongside the demand id.
     */
    DocumentListResponseDto getDemandDocumentsAdmin(Long demandId, String token) throws TransportException ;
    /**
     * The e-way bill number is a Long, while the user id is an Integer.
     */
    BaseResponseDTO linkEwaybill(Integer userId, Long demandId, Long ewaybillNumber) throws TransportException;

    ConfigDataDto getConfig() throws TransportException;

    /**
     * Both this method and createDemand take a source string; createDemand takes a
     * LoadRequestWithPriceDto instead of a LoadRequestDto.
     */
    PricingResponseDto requestPricing(LoadRequestDto loadRequest, String source) throws TransportException;

    LoadResponseDto createDemand(LoadRequestWithPriceDto loadRequest, String source) throws TransportException;

    DemandMetaResponseDto updateDemandMeta(Long demandMetaId, DemandMetaUpdateRequestDto demandUpdateDto) throws TransportException;

    /**
     * Takes both a demand id and an Integer user id alongside the update DTO.
     */
    BaseResponseDTO updateGlobalDemand(Long demandId, Integer userId, GlobalDemandUpdateDto updateDto) throws TransportException;

    /**
     * Returns the same DemandMetaResponseDto type as updateDemandMeta, here for a list of Long
     * ids.
     */
    DemandMetaResponseDto getAllDemandsFromMetadataIdList(List<Long> demandIdList) throws TransportException;

    BaseResponseDTO assignTruckWithPrice(DemandAcceptPriceDto demandAcceptPriceDto) throws TransportException;

    /**
     * Interface methods are implicitly public, so the explicit modifier on this declaration and
     * the next changes nothing.
     */
    public DemandAssignmentDetailsDto assignDemandV2(DemandAssignmentRequestDto requestDto) throws TransportException;
    /**
     * Takes a String request id and returns the same DemandAssignmentDetailsDto type as
     * assignDemandV2.
     */
    public DemandAssignmentDetailsDto assignDemandStatusV2(String requestId) throws TransportException;

    PriceRangeResponseDto getPriceUpdateRange(PriceRangeRequestDto priceRangeRequestDto) throws TransportException;

    /**
     * Paged by pageNo, with dates passed as strings; companyIds is a Set, so a duplicate company
     * id cannot be passed twice.
     */
    VyomRateExchangeFeedResponseDto getFilteredVyomRateExchange(Integer pageNo, String fromState, String fromCity,
                                                                String fromArea, Integer truckSizeId, String source,
                                                                String destination, String startDate, String endDate,
                                                                Set<Integer> companyIds) throws TransportException;

    /**
     * routePriceId is an Integer and sessionId a String, passed with the feedback DTO.
     */
    SingleDemandWithRateResponseDto getSingleDemandWithRateResponse(Integer routePriceId, String sessionId,
                                                                    UserODVTFeedbackDto userODVTFeedbackDto) throws TransportException;

    /**
     * Accepts and returns the same DemandUserDetailsDto type.
     */
    DemandUserDetailsDto putDemandUserDetails(DemandUserDetailsDto demandUserDetailsDto) throws TransportException;

    DemandUserDetailsDto getDemandUserDetails(Integer userId) throws TransportException;

    DemandUserProfileCompletion getDemandUserProfileCompletion(@Valid PhoneNumberDto phoneNumberObject, Double latitude, Double longitude) throws TransportException;

    BaseResponseDTO addFinancierInfo(UserFinancialDto userFinancialDto) throws TransportException;

    UserFinancialDetailTraceResponseDto getFinancerTrace(Integer userId) throws TransportException;

    LrDetailsDtoV2 getLrDetails(Long lrId) throws TransportException;

    /**
     * Returns a GenericResponseDto parameterised with DemandUpdateDto and is keyed by a mobile
     * number string.
     */
    GenericResponseDto<DemandUpdateDto> details(String mobile) throws TransportException;

    WebDemandUpdatesDto getActiveLoads(Integer userId) throws TransportException;

    BaseResponseDTO updateLoadingTime(UpdateLoadingTimeDto updateLoadingTimeDto) throws TransportException;

    /**
     * Has the same signature as putDemandUserDetails and differs only in name; the two Generic
     * methods that follow likewise match their counterparts above.
     */
    DemandUserDetailsDto putDemandUserDetailsGeneric(DemandUserDetailsDto demandUserDetailsDto) throws TransportException;

    DemandUserDetailsDto getDemandUserDetailsGeneric(Integer userId) throws TransportException;

    DemandUserProfileCompletion getDemandUserProfileCompletionGeneric(@Valid PhoneNumberDto phoneNumberObject, Double latitude, Double longitude) throws TransportException;

    KycDetailsWithDocsResponseDto getDemandKycDetails(Integer userId) throws TransportException;

    KycDetailsWithDocsResponseDto updateDemandKycStatus(Integer userId, KycDetailsWithDocsRequestDto requestDto) throws TransportException;

    OrganizationDetailsResponseDto getOrganisationIdentityDetails(Integer userId, KycInitiationRequestDtoV1 kycInitiationRequestDtoV1) throws TransportException;

    CompanyCreateOrUpdateResponseDto createCompany(@NonNull Integer userId, CompanyCreateOrUpdateRequestDto requestDto) throws TransportException;

    /**
     * Accepts demand ids and demand numbers as two separate lists in one call.
     */
    DemandDetailsResponseDto getDemands(List<Long> demandIds, List<String> demandNumbers) throws TransportException;

    AddCompanySiteResponseDto createCompanySite(Integer companyId, AddCompanySitesRequestDto requestDto) throws TransportException;

    CompanySitesResponseDto updateCompanySite(Integer siteId, Integer companyId, UpdateCompanySiteRequestDto requestDto) throws TransportException;

    /**
     * Returns a GenericResponseDto wrapping an AddressDto.
     */
    GenericResponseDto<AddressDto> attachDemandToLoadingUnloadingAddress(Long demandId, DemandMetaUpdateRequestDto updateDto) throws TransportException;

    CompanySitesResponseDto getCompanySite(Integer siteId, Integer companyId) throws TransportException;

    /**
     * Overloaded with the three-argument getCompanySites below; the two differ in arity, so each
     * call resolves without ambiguity.
     */
    CompanySitesResponseDto getCompanySites(List<Integer> siteIds) throws TransportException;

    /**
     * proCode and prorank are boxed Doubles.
     */
    CompanySitesResponseDto getCompanySites(Integer companyId, Double proCode, Double prorank) throws TransportException;

    /**
     * Takes the demand id as an Integer, unlike the Long used by most demand-keyed methods, so a
     * Long value needs an explicit conversion before this call.
     */
    DemandRouteResponseDto getDemandRoute(Integer demandId) throws TransportException;

    CompanyCreateOrUpdateResponseDto getUserCompany(Integer companyId) throws TransportException;

    DemandPendingActionCountResponseDto getDemandPendingActionCount(DemandPendingActionCountRequestDto requestDto) throws TransportException;

    /**
     * The three pending-list methods share one shape: user id and slaMinutes as strings, then a
     * Long offset and limit for paging, each returning DemandUpdatesDto.
     */
    DemandUpdatesDto getDemandsPendingAdvance(String userId, String slaMinutes, Long offset, Long limit) throws TransportException;

    DemandUpdatesDto getDemandsPendingPod(String userId, String slaMinutes, Long offset, Long limit) throws TransportException;

    DemandUpdatesDto getDemandsPendingBalance(String userId, String slaMinutes, Long offset, Long limit) throws TransportException;

    /**
     * Takes companyId as an Integer, while searchInvoices takes it as a Long.
     */
    PaymentExposureDto getPaymentExposureLimits(Integer companyId) throws TransportException;

    BaseResponseDTO setPaymentExposureLimits(PaymentExposureLimitRequestDto requestDto) throws TransportException;

    BaseResponseDTO updateDemandUserAdvance(AdvancePercentageDto advancePercentageDto) throws TransportException;

    BaseResponseDTO updateDemandDetail(Long demandId, PostAssignmentDemandChangeRequestDto requestDto) throws TransportException;

    PrimeIndentDemandDetailsDto getUserDemandsDetails(Long userId) throws TransportException;

    AddressResponseDto getAddress(String addressId) throws TransportException;

    /**
     * The four charges methods pair up by key: two read by demand id or demand meta id, two post a
     * ChargesRequestDto to the same keys, and all four return ChargesResponseDto.
     */
    ChargesResponseDto getChargesForDemand(Long demandId) throws TransportException;

    ChargesResponseDto getChargesForDemandMeta(Long demandMetaId) throws TransportException;

    ChargesResponseDto postChargesForDemand(Long demandId, ChargesRequestDto chargesRequestDto) throws TransportException;

    ChargesResponseDto postChargesForDemandMeta(Long demandMetaId, ChargesRequestDto chargesRequestDto) throws TransportException;

    /**
     * Takes a list of phone numbers and returns one response object covering all of them.
     */
    UserMetaDataResponseDto getUserMetaDataFromPhoneNumbers(List<String> phoneNumbers) throws TransportException;

    PlaceDto getPinCodeToStateMapping(String pinCode) throws TransportException;

    CompanyTaggingDetailsResponseDto setCompanyTaggingDetails(Integer companyId, CompanyTaggingDetailsRequestDto requestDto) throws TransportException;

    CompanyTaggingInfoResponseDto fetchCompanyTaggingDetails(Integer companyId) throws TransportException;

    /**
     * Paged by a page number and a page size.
     */
    WhatsAppFeedResponseDto getWhatsAppFeed(Integer pageNo, Integer pageSize) throws TransportException;

    UserAdminDetailsResponseDto getUserDetailsFromPhoneNumber(String phoneNumber) throws TransportException;

    InvoiceUpdateDto updateInvoiceData(Long invoiceId, InvoiceUpdateRequestDto requestDto) throws TransportException;

    /**
     * Has ten parameters, all reference types; dates are strings, and companyId and userId are
     * Longs here.
     */
    InvoiceFeedResponseDto searchInvoices(String invoiceNumber, String invoiceDateFrom, String invoiceDateTo,
                                          Long companyId, Long userId, Integer invoiceStatus, String dateFilterType,
                                          String sortOrder, Integer pageNo, Integer pageSize) throws TransportException;

    InvoiceApproveResponseDto approveInvoices(InvoiceApproveRequestDto approveRequest) throws TransportException;

    /**
     * Takes the demand id as a String.
     */
    AdjustmentChargesListResponseDTO getAdjustmentChargesList(String demandId) throws TransportException;

    /**
     * Takes a Long named id and returns a PodAddressDetailDto.
     */
    PodAddressDetailDto getPodAddressToDemand(Long id) throws TransportException;

    BaseResponseDTO notifyTripEvent(TripActionNotificationEventDto requestDto) throws TransportException;

    /**
     * Takes a list of the TripActionNotificationEventDto type that notifyTripEvent takes singly.
     */
    BaseResponseDTO notifyLoadingUnloadingDetentionEvent(List<TripActionNotificationEventDto> requestDtos) throws TransportException;

    BaseResponseDTO notifyVehicleEvent(VehicleEventDto requestDto) throws TransportException;

    BaseResponseDTO notifyPodEvent(PodEventRequestDto requestDto) throws TransportException;

    /**
     * Last of the five notify methods, each of which returns BaseResponseDTO.
     */
    BaseResponseDTO notifyWalletRechargeEvent(WalletRechargeEventDto requestDto)throws TransportException;
}
