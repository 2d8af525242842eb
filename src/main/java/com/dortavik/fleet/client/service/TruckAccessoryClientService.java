/*
 * Declares the calls a host makes to the truck accessory part of the remote service. These cover
 * listing vendors, accessories and transactions; a transaction's course from initiation through
 * consent form, OTP, payment voucher or link and status update; and installing an accessory on a
 * truck. Every method declares TransportException for a failed exchange. Extending
 * SupplyClientBaseService is what lets ClientExample register the service URL on this client
 * before calling it, and TruckAccessoryClientServiceImpl implements every method as one HTTP
 * request.
 */
package com.dortavik.fleet.client.service;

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
import com.telrenor.client.service.SupplyClientBaseService;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface TruckAccessoryClientService extends SupplyClientBaseService {

    /**
     * lastUpdate is sent as text; ClientExample passes 0L together with a one-element type list.
     */
    TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeList, Long lastUpdate)
        throws TransportException;

    TruckAccessoriesResponseDto getTruckAccessoryList(Integer supplierUserId, Long vendorId,
                                                      RequestSourceEnum creationSourceEnum,
                                                      List<TruckAccessoryType> truckAccessoryTypes, Long lastUpdate)
        throws TransportException;

    TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(Integer supplierUserId,
                                                                            List<TruckAccessoryType> truckAccessoryTypes, Long lastUpdate)
        throws TransportException;

    TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(TruckAccessoryType truckAccessoryType,
                                                                                Integer supplierUserId, Long vendorId,
                                                                                RequestSourceEnum creationSource,
                                                                                TruckAccessoryTransactionType transactionType,
                                                                                Long lastUpdate)
        throws TransportException;

    /**
     * The implementation writes fosId into the request's transaction as FOS_ID, so the caller's
     * DTO is changed by the call.
     */
    TruckAccessoryTransactionResponseDto initiateTransaction(TruckAccessoryTransactionRequestDto requestDto,
                                                             Integer fosId)
        throws TransportException;

    /**
     * Sent as a multipart part named file, with the transaction id as a query parameter.
     */
    GenericResponseDto<String> uploadConsentForm(Long transactionId, MultipartFile consentForm)
        throws TransportException;

    /**
     * The implementation sends both the voucher code and fosId as query parameters.
     */
    TruckAccessoryTransactionResponseDto getTransactionForVoucher(String voucherCode, Integer fosId)
        throws TransportException;

    /**
     * The id goes into the URL path, not into the query.
     */
    TruckAccessoryTransactionResponseDto getTransactionById(Long id) throws TransportException;

    AvailableTrucksResponseDto getAvailableTrucks(Integer supplierUserId,
                                                  TruckAccessoryType truckAccessoryType)
        throws TransportException;

    TruckAccessoryResponseDto installAccessory(Long transactionId, String truckNumber,
                                               TruckAccessoryType truckAccessoryType,
                                               TruckAccessoryInstallRequestDto requestDto)
        throws TransportException;

    /**
     * Returns a nested map: an Integer key, then an accessory type, then a list of accessories.
     * The truck ids go out joined with commas in a single parameter.
     */
    GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>>
    getAccessoriesForSupplierAndTrucks(Integer supplierId, List<Integer> truckIds)
        throws TransportException;

    /**
     * Posts the payment-link response DTO as the body and gets back a plain BaseResponseDTO.
     */
    BaseResponseDTO updateTransactionStatus(DortavikPaymentLinkResponseDto dto)
        throws TransportException;

    /**
     * Implemented as a GET on an sms path, as are the two send methods below.
     */
    BaseResponseDTO sendOtp(Long transactionId, String truckNumber)
        throws TransportException;

    GenericResponseDto<String> sendPaymentVoucher(Integer supplierUserId, Long transactionId)
        throws TransportException;

    GenericResponseDto<String> sendPaymentLink(Integer supplierUserId, Long transactionId)
        throws TransportException;
}
