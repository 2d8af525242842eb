/*
 * Declares the client operations for truck accessories: vendor and accessory listings, per-vendor
 * summaries and transactions, starting and looking up accessory transactions, installing an
 * accessory on a truck after an OTP, and sending vouchers and payment links by SMS. Every method
 * can throw TransportException. In TruckAccessoryClientServiceImpl the lastUpdate arguments travel
 * as query parameters, and each list of types or truck ids is joined into one comma-separated
 * value.
 */
package com.telrenor.client.service;

import com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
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

import java.util.List;
import java.util.Map;

public interface TruckAccessoryClientService extends SupplyClientBaseService {

  TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeList,
      Long lastUpdate) throws TransportException;


  /**
   * TruckAccessoryClientServiceImpl reads requestSourceEnum with name(), so passing null throws
   * before any request is sent.
   */
  TruckAccessoriesResponseDto getTruckAccessoryList(Integer supplierUserId, Long vendorId,
      RequestSourceEnum requestSourceEnum, List<TruckAccessoryType> truckAccessoryTypes,
      Long lastUpdate)
      throws TransportException;

  TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(Integer supplierUserId,
      List<TruckAccessoryType> truckAccessoryTypes, Long lastUpdate) throws TransportException;

  /**
   * creationSource and transactionType must not be null, because TruckAccessoryClientServiceImpl
   * calls name() on both.
   */
  TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(Integer supplierUserId,
      Long vendorId, RequestSourceEnum creationSource,
      TruckAccessoryTransactionTypeEnum transactionType, Long lastUpdate) throws TransportException;

  TruckAccessoryTransactionResponseDto initiateTransaction(
      TruckAccessoryTransactionRequestDto requestDto) throws TransportException;

  /**
   * Looks a transaction up by its voucher code instead of its id.
   */
  TruckAccessoryTransactionResponseDto getTransactionForVoucher(String voucherCode)
      throws TransportException;

  TruckAccessoryTransactionResponseDto getTransactionById(Long id) throws TransportException;

  AvailableTrucksResponseDto getAvailableTrucks(Integer supplierUserId,
      TruckAccessoryType truckAccessoryType) throws TransportException;

  /**
   * transactionId, truckNumber and truckAccessoryType go as query parameters and requestDto as the
   * body; transactionId must not be null because the implementation calls toString() on it.
   */
  TruckAccessoryResponseDto installAccessory(Long transactionId, String truckNumber,
      TruckAccessoryType truckAccessoryType, TruckAccessoryInstallRequestDto requestDto)
      throws TransportException;

  /**
   * The result is keyed first by an Integer and then by accessory type; supplierId is sent under
   * the query key userId.
   */
  GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>> getAccessoriesForSupplierAndTrucks(
      Integer supplierId, List<Integer> truckIds) throws TransportException;

  /**
   * Posts a payment-link response to the transaction status endpoint and returns only a base
   * response.
   */
  BaseResponseDTO updateTransactionStatus(DortavikPaymentLinkResponseDto dto)
      throws TransportException;

  /**
   * Requests an OTP for the given transaction and truck number through a GET call.
   */
  BaseResponseDTO sendOtp(Long transactionId, String truckNumber) throws TransportException;

  GenericResponseDto<String> sendPaymentVoucher(Integer userId, Long transactionId)
      throws TransportException;

  GenericResponseDto<String> sendPaymentLink(Integer userId, Long transactionId)
      throws TransportException;
}
