/*
 * Implements the truck accessory client over the TransportService and webUrl inherited from
 * SupplyClientBaseServiceImpl. Most methods copy their arguments into a map of string query
 * parameters and call the transport with several values: a URL made of webUrl, /v1 and a fixed
 * path, the admin header, the expected response type, and webUrl again as the last argument. Reads
 * and the SMS-path calls go out as GETs, while initiation, installation, the consent upload and
 * the status update are POSTs with a body. The class keeps no instance state of its own, so webUrl
 * has to be registered before the first call, as ClientExample does.
 */
package com.dortavik.fleet.client.service.impl;

import com.dortavik.fleet.client.service.TruckAccessoryClientService;
import com.dortavik.fleet.common.dto.accessory.TruckAccessoryDto;
import com.telrenor.common.dto.request.TruckAccessoryInstallRequestDto;
import com.dortavik.fleet.common.dto.accessory.request.TruckAccessoryTransactionRequestDto;
import com.telrenor.common.dto.response.AvailableTrucksResponseDto;
import com.telrenor.common.dto.response.TruckAccessoriesResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryResponseDto;
import com.dortavik.fleet.common.dto.accessory.response.TruckAccessoryTransactionResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryTransactionsResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorSummaryResponseDto;
import com.dortavik.fleet.common.dto.accessory.response.TruckAccessoryVendorsResponseDto;
import com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring bean, which is how ClientExample's component scan finds it.
 */
@Service
public class TruckAccessoryClientServiceImpl extends SupplyClientBaseServiceImpl
    implements TruckAccessoryClientService {

    private static final Logger log = LoggerFactory.getLogger(TruckAccessoryClientServiceImpl.class);
    /**
     * Placed after webUrl in every path of this class.
     */
    private static final String VERSION = "/v1";

    @Override
    public TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeList,
                                                          Long lastUpdate)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        // String.valueOf turns a null Long into the text null rather than leaving the parameter
        // out.
        params.put("lastUpdate", String.valueOf(lastUpdate));
        // Spring joins the list with commas using each element's toString; a null or empty list
        // gives an empty string.
        params.put("truck-accessory-types", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeList));
        // This executeGet overload takes the URL first and the response class fourth; several
        // later methods use an overload that takes the class first.
        return transportService.executeGet(webUrl + VERSION +
                "/truck/accessory/vendors", params, getAdminHeader(),
            TruckAccessoryVendorsResponseDto.class, webUrl);
    }

    @Override
    public TruckAccessoriesResponseDto getTruckAccessoryList(@NotNull Integer supplierUserId, Long vendorId,
                                                             RequestSourceEnum creationSourceEnum,
                                                             List<TruckAccessoryType> truckAccessoryTypes,
                                                             Long lastUpdate)
        throws TransportException
    {
        // Five parameters, with vendor, supplier and lastUpdate passed through String.valueOf, so
        // any of them that is null is sent as the text null.
        Map<String, String> params = new HashMap<>();
        params.put("lastUpdate", String.valueOf(lastUpdate));
        params.put("vendor-id", String.valueOf(vendorId));
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        params.put("truck-accessory-types", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypes));
        // name() throws NullPointerException on a null source before any request is made.
        params.put("creation-source", creationSourceEnum.name());
        return transportService.executeGet(webUrl + VERSION +
                "/truck/accessory/summary", params, getAdminHeader(),
            TruckAccessoriesResponseDto.class, webUrl);
    }

    @Override
    public TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(@NotNull Integer supplierUserId,
                                                                                   List<TruckAccessoryType> truckAccessoryTypes,
                                                                                   Long lastUpdate)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        params.put("lastUpdate", String.valueOf(lastUpdate));
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        params.put("truck-accessory-types", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypes));
        return transportService.executeGet(webUrl + VERSION +
                "/truck/accessory/summaryByVendor", params, getAdminHeader(),
            TruckAccessoryVendorSummaryResponseDto.class, webUrl);
    }

    @Override
    public TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(@NotNull TruckAccessoryType truckAccessoryType,
                                                                                       @NotNull Integer supplierUserId,
                                                                                       @NotNull Long vendorId,
                                                                                       @NotNull RequestSourceEnum creationSource,
                                                                                       @NotNull TruckAccessoryTransactionType transactionType,
                                                                                       Long lastUpdate)
        throws TransportException
    {
        // Six parameters; the numeric ones go through String.valueOf, so nulls become the text
        // null.
        Map<String, String> params = new HashMap<>();
        params.put("lastUpdate", String.valueOf(lastUpdate));
        params.put("vendor-id", String.valueOf(vendorId));
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        // The three enum arguments are sent by name(), so RequestSourceEnum.WEB is sent as WEB; a
        // null one throws here.
        params.put("creation-source", creationSource.name());
        params.put("transaction-type", transactionType.name());
        params.put("truck-accessory-type", truckAccessoryType.name());
        return transportService.executeGet(webUrl + VERSION +
                "/truck/accessory/transactions", params, getAdminHeader(),
            TruckAccessoryTransactionsResponseDto.class, webUrl);
    }

    @Override
    public TruckAccessoryTransactionResponseDto initiateTransaction(@Valid TruckAccessoryTransactionRequestDto requestDto,
                                                                    Integer fosId)
        throws TransportException
    {
        // A transaction built without extra fields gets an insertion-ordered LinkedHashMap, so the
        // put below does not hit a null map.
        if (requestDto.getTransaction().getExtraFieldsData() == null)
            requestDto.getTransaction().setExtraFieldsData(new LinkedHashMap<>());
        // Writes into the caller's DTO and replaces any earlier FOS_ID. With fosId 42, the posted
        // transaction carries FOS_ID 42.
        requestDto.getTransaction().getExtraFieldsData().put("FOS_ID", fosId);
        // The whole request DTO is the POST body, and no query parameters are sent.
        return transportService.executePost(webUrl + VERSION + "/truck/accessory/transaction",
            requestDto, getAdminHeader(), TruckAccessoryTransactionResponseDto.class, webUrl);
    }

    @Override
    public GenericResponseDto<String> uploadConsentForm(Long transactionId, MultipartFile consentForm)
            throws TransportException {
        Map<String, String> params = new HashMap<>();
        params.put("transaction-id", String.valueOf(transactionId));
        // Multipart body with the file under the part name file, while the transaction id travels
        // as a query parameter.
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("file", consentForm);
        // The ParameterizedTypeReference keeps the String type argument of GenericResponseDto,
        // which a plain class literal would lose to erasure.
        return transportService.executePost(webUrl + VERSION + "/truck/accessory/consentform", params,
                getAdminHeader(), map, new ParameterizedTypeReference<GenericResponseDto<String>>() {}, webUrl);
    }

    @Override
    public TruckAccessoryTransactionResponseDto getTransactionForVoucher(@NotNull String voucherCode,
                                                                         @NotNull Integer fosId)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        params.put("voucher-code", voucherCode);
        params.put("fos-id", String.valueOf(fosId));
        // Class-first overload; the voucher code goes as given and fosId as text.
        return transportService.executeGet(TruckAccessoryTransactionResponseDto.class,
            webUrl + VERSION + "/truck/accessory/transaction/voucherCode", params,
            getAdminHeader(), webUrl);
    }

    @Override
    public TruckAccessoryTransactionResponseDto getTransactionById(@NotNull Long id) throws TransportException {
        // No query parameters, so an empty map is passed.
        Map<String, String> params = new HashMap<>();
        // The id is appended to the path, so id 5 gives /v1/truck/accessory/transactions/5 after
        // webUrl, and a null id gives a path ending in null.
        return transportService.executeGet(TruckAccessoryTransactionResponseDto.class,
            webUrl + VERSION + "/truck/accessory/transactions/" + id, params, getAdminHeader(), webUrl);
    }

    @Override
    public AvailableTrucksResponseDto getAvailableTrucks(@NotNull Integer supplierUserId,
                                                         @NotNull TruckAccessoryType truckAccessoryType)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        // The accessory type is sent by name together with the supplier id.
        params.put("truck-accessory-type", truckAccessoryType.name());
        return transportService.executeGet(AvailableTrucksResponseDto.class,
            webUrl + VERSION + "/truck/accessory/trucks/available", params,
            getAdminHeader(), webUrl);
    }

    @Override
    public TruckAccessoryResponseDto installAccessory(@NotNull Long transactionId, @NotNull String truckNumber,
                                                      @NotNull TruckAccessoryType truckAccessoryType,
                                                      @Valid @NotNull TruckAccessoryInstallRequestDto requestDto)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        // toString() throws NullPointerException for a null transaction id, where other methods
        // use String.valueOf.
        params.put("transaction-id", transactionId.toString());
        params.put("truck-number", truckNumber);
        params.put("truck-accessory-type", truckAccessoryType.name());
        // A POST with both a body and query parameters; in this overload the body comes before the
        // parameter map.
        return transportService.executePost(webUrl + VERSION + "/truck/accessory/install", requestDto,
            params, getAdminHeader(), TruckAccessoryResponseDto.class, webUrl);
    }

    @Override
    public GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>>
    getAccessoriesForSupplierAndTrucks(@NotNull Integer supplierUserId, List<Integer> truckIds)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        // Truck ids are joined with commas, so [3, 8] becomes 3,8.
        params.put("truck-ids", StringUtils.collectionToCommaDelimitedString(truckIds));
        // executeGetGeneric takes a type reference so that the nested map's key and value types
        // reach the response parsing.
        return transportService.executeGetGeneric(
            new ParameterizedTypeReference<GenericResponseDto<Map<Integer, Map<TruckAccessoryType,
                List<TruckAccessoryDto>>>>>() {}, webUrl + VERSION + "/truck/accessory/supplier",
            params, getAdminHeader(), webUrl);
    }

    @Override
    public BaseResponseDTO updateTransactionStatus(@Valid @NotNull DortavikPaymentLinkResponseDto dto)
        throws TransportException
    {
        // Sends the body only, with no query parameters.
        return transportService.executePost(webUrl + VERSION + "/truck/accessory/transaction/status",
            dto,getAdminHeader(), BaseResponseDTO.class, webUrl);
    }

    @Override
    public BaseResponseDTO sendOtp(@NotNull Long transactionId, @NotNull String truckNumber)
        throws TransportException
    {
        Map<String, String> params = new HashMap<>();
        params.put("transaction-id", String.valueOf(transactionId));
        params.put("truck-number", truckNumber);
        // The request goes out as a GET even though the path is an sms one; the two methods below
        // do the same through executeGetGeneric.
        return transportService.executeGet(webUrl + VERSION + "/truck/accessory/sms/otp",
            params,getAdminHeader(), BaseResponseDTO.class, webUrl);
    }

    @Override
    public GenericResponseDto<String> sendPaymentVoucher(@NotNull Integer supplierUserId, @NotNull Long transactionId)
        throws TransportException {
        Map<String, String> params = new HashMap<>();
        params.put("transaction-id", String.valueOf(transactionId));
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        // Same two parameters as sendPaymentLink; only the path differs, voucher here and
        // payment-link there.
        return transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<String>>() {},
            webUrl + VERSION + "/truck/accessory/sms/voucher", params, getAdminHeader(), webUrl);
    }

    @Override
    public GenericResponseDto<String> sendPaymentLink(@NotNull Integer supplierUserId, @NotNull Long transactionId)
        throws TransportException {
        Map<String, String> params = new HashMap<>();
        params.put("transaction-id", String.valueOf(transactionId));
        params.put("supplier-user-id", String.valueOf(supplierUserId));
        return transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<String>>() {},
            webUrl + VERSION + "/truck/accessory/sms/payment-link", params, getAdminHeader(), webUrl);
    }
}
