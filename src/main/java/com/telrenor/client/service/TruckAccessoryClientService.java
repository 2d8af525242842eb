/*
 * Declares the calls made to the truck accessory service: vendor and accessory listings,
 * per-vendor summaries and transactions, starting a transaction, consent upload, voucher and id
 * lookups, truck availability, installation, payment status updates, OTP, voucher and payment link
 * sending. It extends SupplyClientBaseService, so registerWebServiceUrl has to run before any of
 * these, and every method declares TransportException. Its DTOs come from com.telrenor.common.dto,
 * not the same-named classes under com.dortavik.fleet.common.dto.accessory.
 */
package com.telrenor.client.service;

import com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.TruckAccessoryDto;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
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

import org.springframework.web.multipart.MultipartFile;

public interface TruckAccessoryClientService extends SupplyClientBaseService {

	TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeEnumList,
			Long lastUpdate) throws TransportException;

	TruckAccessoriesResponseDto getTruckAccessoryList(Integer supplierUserId,
			Long vendorId, RequestSourceEnum creationSourceEnum,
			List<TruckAccessoryType> truckAccessoryTypeEnums, Long lastUpdate)
					throws TransportException;

	TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(Integer supplierUserId,
			List<TruckAccessoryType> truckAccessoryTypeEnums, Long lastUpdate)
					throws TransportException;

	/**
	 * Unlike the list calls, this takes a single accessory type rather than a list, plus a
	 * transaction type.
	 */
	TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(
			TruckAccessoryType truckAccessoryTypeEnum, Integer supplierUserId, Long vendorId,
			RequestSourceEnum creationSource, TruckAccessoryTransactionType transactionType,
			Long lastUpdate) throws TransportException;

	/**
	 * fosId is passed beside the request DTO, not inside it.
	 */
	TruckAccessoryTransactionResponseDto initiateTransaction(TruckAccessoryTransactionRequestDto requestDto, Integer fosId)
			throws TransportException;

	GenericResponseDto<String> uploadConsentForm(Long transactionId, MultipartFile consentForm)
			throws TransportException;

	TruckAccessoryTransactionResponseDto getTransactionForVoucher(String voucherCode)
			throws TransportException;

	TruckAccessoryTransactionResponseDto getTransactionById(Long id) throws TransportException;

	AvailableTrucksResponseDto getAvailableTrucks(Integer supplierUserId,
			TruckAccessoryType truckAccessoryTypeEnum) throws TransportException;

	TruckAccessoryResponseDto installAccessory(Long transactionId, String truckNumber,
			TruckAccessoryType truckAccessoryTypeEnum, TruckAccessoryInstallRequestDto requestDto)
					throws TransportException;

	/**
	 * The result nests two maps: an Integer key, the same type as the truckIds passed, then
	 * accessory type, then the accessories of that type.
	 */
	GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>> getAccessoriesForSupplierAndTrucks(Integer supplierUserId,
			List<Integer> truckIds) throws TransportException;

	/**
	 * Takes the payment service's payment-link response as it is, with no transaction id argument
	 * of its own.
	 */
	BaseResponseDTO updateTransactionStatus(DortavikPaymentLinkResponseDto dto) throws TransportException;
	
	/**
	 * Takes the same transaction id and truck number pair that installAccessory takes.
	 */
	BaseResponseDTO sendOtp(Long transactionId,String truckNumber) throws TransportException;

	GenericResponseDto<String> sendPaymentVoucher(Integer supplierUserId, Long transactionId)
			throws TransportException;
	
	/**
	 * Same arguments as sendPaymentVoucher: the supplier and the transaction.
	 */
	GenericResponseDto<String> sendPaymentLink(Integer supplierUserId, Long transactionId)
			throws TransportException;
}
