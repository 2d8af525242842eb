/*
 * Implements the truck-accessory client as HTTP calls to webUrl plus a "/truck/accessory" path.
 * Each method copies its arguments into a fresh String map of query parameters, attaches the admin
 * headers from getAdminHeader, and hands the URL, parameters and response type to the inherited
 * transportService. Two executeGet overloads are used with different argument orders, one taking
 * the URL first and one the response class first. executeGetGeneric with a
 * ParameterizedTypeReference is used where the response type is generic. Most values pass through
 * String.valueOf, so a null becomes the text "null".
 */
package com.telrenor.client.service.impl;

import com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TruckAccessoryClientService;
import com.telrenor.common.dto.TruckAccessoryDto;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypeEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.request.TruckAccessoryInstallRequestDto;
import com.telrenor.common.dto.request.TruckAccessoryTransactionRequestDto;
import com.telrenor.common.dto.response.AvailableTrucksResponseDto;
import com.telrenor.common.dto.response.TruckAccessoriesResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryTransactionResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryTransactionsResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorSummaryResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorsResponseDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class TruckAccessoryClientServiceImpl extends SupplyClientBaseServiceImpl implements
    TruckAccessoryClientService {

  private static final Logger log = LoggerFactory
      .getLogger(TruckAccessoryClientServiceImpl.class);

  @Override
  public TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeList,
      Long lastUpdate) throws TransportException {

    Map<String, String> params = new HashMap<>();
    // String.valueOf on a null Long yields "null", so a caller without a timestamp sends
    // lastUpdate=null.
    params.put("lastUpdate", String.valueOf(lastUpdate));
    // Spring joins the list with commas using each element's toString, so a two-element list
    // becomes one value like "X,Y"; a null or empty list gives an empty string.
    params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeList));
    return this.transportService.executeGet(this.webUrl + "/truck/accessory/vendorList", params,getAdminHeader(),
        TruckAccessoryVendorsResponseDto.class, webUrl);
  }

  @Override
  public TruckAccessoriesResponseDto getTruckAccessoryList(Integer supplierUserId, Long vendorId,
      RequestSourceEnum creationSourceEnum,List<TruckAccessoryType> truckAccessoryTypes, Long lastUpdate) throws TransportException {

    Map<String, String> params = new HashMap<>();
    params.put("lastUpdate", String.valueOf(lastUpdate));
    params.put("vendorId", String.valueOf(vendorId));
    params.put("supplierUserId", String.valueOf(supplierUserId));
    params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypes));
    // name() is called directly, so a null creationSourceEnum throws NullPointerException before
    // any request is made. The key here is creationSourceEnum, while the transactions call uses
    // creationSource.
    params.put("creationSourceEnum", creationSourceEnum.name());
    // The accessory list is served by the summary path; the per-vendor summary lives on
    // summaryByVendor.
    return this.transportService.executeGet(this.webUrl + "/truck/accessory/summary", params,getAdminHeader(),
        TruckAccessoriesResponseDto.class, webUrl);
  }

  @Override
  public TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(
      Integer supplierUserId, List<TruckAccessoryType> truckAccessoryTypes, Long lastUpdate)
      throws TransportException {
    // Same parameters as the accessory list, without vendorId and the creation source.
    Map<String, String> params = new HashMap<>();
    params.put("lastUpdate", String.valueOf(lastUpdate));
    params.put("supplierUserId", String.valueOf(supplierUserId));
    params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypes));

    return this.transportService.executeGet(this.webUrl + "/truck/accessory/summaryByVendor", params,getAdminHeader(),
        TruckAccessoryVendorSummaryResponseDto.class, webUrl);
  }

  @Override
  public TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(
      Integer supplierUserId, Long vendorId, RequestSourceEnum creationSource,
      TruckAccessoryTransactionTypeEnum transactionType, Long lastUpdate)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("lastUpdate", String.valueOf(lastUpdate));
    params.put("vendorId", String.valueOf(vendorId));
    params.put("supplierUserId", String.valueOf(supplierUserId));
    // Both enums are read with name(), so neither may be null; vendorId and supplierUserId instead
    // fall back to the text "null".
    params.put("creationSource", creationSource.name());
    params.put("transactionType", transactionType.name());
    return this.transportService
        .executeGet(this.webUrl + "/truck/accessory/transactions", params,
            getAdminHeader(),
            TruckAccessoryTransactionsResponseDto.class, webUrl);
  }

  @Override
  public TruckAccessoryTransactionResponseDto initiateTransaction(
      TruckAccessoryTransactionRequestDto requestDto) throws TransportException {

    // The request DTO goes as the body; this executePost overload takes no query map.
    return this.transportService.executePost(this.webUrl + "/truck/accessory/transaction",
        requestDto, getAdminHeader(),
        TruckAccessoryTransactionResponseDto.class, webUrl);
  }

  @Override
  public TruckAccessoryTransactionResponseDto getTransactionForVoucher(String voucherCode)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    // String.valueOf changes nothing for a String except that a null voucherCode becomes "null".
    params.put("voucherCode", String.valueOf(voucherCode));
    // This overload takes the response class first and then the URL, unlike the listing calls
    // above.
    return this.transportService
        .executeGet(TruckAccessoryTransactionResponseDto.class,
            this.webUrl + "/truck/accessory/transaction/voucherCode",
            params, getAdminHeader(), webUrl);
  }


  @Override
  public TruckAccessoryTransactionResponseDto getTransactionById(Long id)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("transactionId", String.valueOf(id));
    // Same path as initiateTransaction, but read with GET and selected by the transactionId query
    // parameter.
    return this.transportService.executeGet(TruckAccessoryTransactionResponseDto.class,
        this.webUrl + "/truck/accessory/transaction", params, getAdminHeader(), webUrl);
  }

  @Override
  public AvailableTrucksResponseDto getAvailableTrucks(Integer supplierUserId,

      TruckAccessoryType truckAccessoryType)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("supplierUserId", String.valueOf(supplierUserId));
    // name() makes a null accessory type fail with NullPointerException before the call.
    params.put("truckAccessoryType", truckAccessoryType.name());
    return this.transportService
        .executeGet(AvailableTrucksResponseDto.class,
            this.webUrl + "/truck/accessory/trucks/available",
            params, getAdminHeader(), webUrl);
  }

  @Override
  public TruckAccessoryResponseDto installAccessory(Long transactionId, String truckNumber,
      TruckAccessoryType truckAccessoryType, TruckAccessoryInstallRequestDto requestDto)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    // toString() is used here instead of String.valueOf, so a null transactionId throws instead of
    // being sent as "null".
    params.put("transactionId", transactionId.toString());
    params.put("truckNumber", truckNumber);
    params.put("truckAccessoryType", truckAccessoryType.name());
    // This overload carries both a body (requestDto) and the query map.
    return this.transportService
        .executePost(webUrl + "/truck/accessory/install", requestDto, params, getAdminHeader(),
            TruckAccessoryResponseDto.class, webUrl);
  }

  @Override
  public GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>> getAccessoriesForSupplierAndTrucks(
      Integer supplierId, List<Integer> truckIds) throws TransportException {
    Map<String, String> params = new HashMap<>();
    // The supplier id is sent under the key userId, not supplierUserId; truck ids [12, 34] become
    // the single value "12,34".
    params.put("userId", String.valueOf(supplierId));
    params.put("truckIds", StringUtils.collectionToCommaDelimitedString(truckIds));

    // A ParameterizedTypeReference keeps the nested generic type, which a plain Class token cannot
    // express, so the response decodes as a GenericResponseDto wrapping a map from Integer to
    // accessory type to list.
    GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>> responseDto = this.transportService
        .executeGetGeneric(
            new ParameterizedTypeReference<GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>>>() {
            }, webUrl + "/truck/accessory/supplier", params, getAdminHeader(), webUrl);

    return responseDto;
  }

  @Override
  public BaseResponseDTO updateTransactionStatus(DortavikPaymentLinkResponseDto dto)
      throws TransportException {
    // Posts the payment-link response DTO as the body and reads back only the base response.
    return this.transportService
        .executePost(webUrl + "/truck/accessory/transaction/status", dto, getAdminHeader(),
            BaseResponseDTO.class,
            webUrl);
  }

  @Override
  public BaseResponseDTO sendOtp(Long transactionId, String truckNumber) throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("transactionId", String.valueOf(transactionId));
    params.put("truckNumber", truckNumber);
    // The OTP request is a GET with transactionId and truckNumber as query parameters.
    BaseResponseDTO responseDto = this.transportService
        .executeGet(webUrl + "/truck/accessory/sms/otp", params, getAdminHeader(),
            BaseResponseDTO.class,
            webUrl);
    return responseDto;
  }


  @Override
  public GenericResponseDto<String> sendPaymentVoucher(Integer userId, Long transactionId)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("transactionId", String.valueOf(transactionId));
    params.put("supplierUserId", String.valueOf(userId));
    // The voucher and payment-link sends share this shape: a GET to an sms path whose response
    // wraps a String.
    GenericResponseDto<String> genericResponseDto = this.transportService
        .executeGetGeneric(
            new ParameterizedTypeReference<GenericResponseDto<String>>() {
            },
            webUrl + "/truck/accessory/sms/voucher", params, getAdminHeader(), webUrl);
    return genericResponseDto;
  }

  @Override
  public GenericResponseDto<String> sendPaymentLink(Integer userId, Long transactionId)
      throws TransportException {
    Map<String, String> params = new HashMap<>();
    params.put("transactionId", String.valueOf(transactionId));
    params.put("supplierUserId", String.valueOf(userId));
    // Identical to sendPaymentVoucher except for the payment-link path.
    GenericResponseDto<String> genericResponseDto = this.transportService
        .executeGetGeneric(
            new ParameterizedTypeReference<GenericResponseDto<String>>() {
            },
            webUrl + "/truck/accessory/sms/payment-link", params, getAdminHeader(), webUrl);
    return genericResponseDto;
  }

}
