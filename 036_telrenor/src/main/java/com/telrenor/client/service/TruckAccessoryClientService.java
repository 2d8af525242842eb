/*
 * Declares the client calls for truck accessories: list vendors for given accessory types, list
 * one truck's accessories, summarize a truck's accessories per vendor, list a truck's transactions
 * with one vendor, and start a transaction. Every method declares TransportException, so callers
 * must handle a failed remote call.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.TruckAccessoryTransactionDto;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionTypEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.request.TruckAccessoryTransactionRequestDto;
import com.telrenor.common.dto.response.TruckAccessoryListResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryTransactionListResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorListResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorSummaryResponseDto;

import java.util.List;

public interface TruckAccessoryClientService extends SupplyClientBaseService {

  TruckAccessoryVendorListResponseDto getVendorList(
      List<TruckAccessoryType> accessoryTypes, Long lastUpdateFlag) throws TransportException;

  /**
   * Takes the truck id together with a creation source, accessory types and a vendor id, plus a
   * lastUpdate value like the vendor listing.
   */
  TruckAccessoryListResponseDto getTruckAccessoryList(
      Integer truckId,
      Long lastUpdate,
      TruckAccessoryCreationSourceEnum source,
      List<TruckAccessoryType> accessoryTypes,
      Long vendorId)
      throws TransportException;

  TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(
      Integer truckId, List<TruckAccessoryType> accessoryTypes, Long lastUpdate)
      throws TransportException;

  /**
   * Unlike the other listing calls, this one takes a lastTxnId instead of a lastUpdate value.
   */
  TruckAccessoryTransactionListResponseDto getTruckAccessoryTransactionsByVendor(
      Integer truckId,
      Long vendorId,
      TruckAccessoryCreationSourceEnum source,
      TruckAccessoryTransactionTypEnum transactionType,
      Long lastTxnId)
      throws TransportException;

  /**
   * This is the only call that takes a single request DTO instead of separate values. It returns
   * one transaction DTO rather than a list wrapper.
   */
  TruckAccessoryTransactionDto initiateTransaction(
      TruckAccessoryTransactionRequestDto truckAccessoryTransactionRequestDto)
      throws TransportException;
}
