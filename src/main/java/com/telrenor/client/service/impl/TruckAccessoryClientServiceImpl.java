/*
 * Client calls for a remote truck-accessory API: each method turns its arguments into string query
 * parameters, a JSON body or a multipart part, sends them through the inherited transportService
 * to webUrl plus a fixed path under "/truck/accessory" with the admin header, and returns the
 * reply mapped to the declared response type. The methods keep no state of their own; they share
 * only transportService, webUrl and getAdminHeader() from SupplyClientBaseServiceImpl. A
 * TransportException from any call reaches the caller unchanged, because none is caught here.
 */
package com.telrenor.client.service.impl;

import com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.GenericResponseDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TruckAccessoryClientService;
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

import java.util.HashMap;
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

@Service
public class TruckAccessoryClientServiceImpl extends SupplyClientBaseServiceImpl implements TruckAccessoryClientService {

	private static final Logger log = LoggerFactory.getLogger(TruckAccessoryClientServiceImpl.class);

	@Override
	public TruckAccessoryVendorsResponseDto getVendorList(List<TruckAccessoryType> truckAccessoryTypeEnumList,
														  Long lastUpdate) throws TransportException {
		// lastUpdate goes through String.valueOf, so a null value is sent as the text "null". The
		// type list is joined from each element's toString with commas, so types A and B give
		// "A,B", and Spring's helper gives an empty string for a null or empty list.
		Map<String, String> params = new HashMap<>();
		params.put("lastUpdate", String.valueOf(lastUpdate));
		params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeEnumList));
		return transportService.executeGet(webUrl + "/truck/accessory/vendors", params, getAdminHeader(),
				TruckAccessoryVendorsResponseDto.class, webUrl);
	}

	@Override
	public TruckAccessoriesResponseDto getTruckAccessoryList(@NotNull Integer supplierUserId, Long vendorId,
															 RequestSourceEnum creationSourceEnum,
															 List<TruckAccessoryType> truckAccessoryTypeEnums, Long lastUpdate) throws TransportException {

		// Unlike the other arguments, creationSourceEnum must not be null, because name() is
		// called on it before any request is sent; a null vendorId or lastUpdate travels as
		// "null".
		Map<String, String> params = new HashMap<>();
		params.put("lastUpdate", String.valueOf(lastUpdate));
		params.put("vendorId", String.valueOf(vendorId));
		params.put("supplierUserId", String.valueOf(supplierUserId));
		params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeEnums));
		params.put("creationSourceEnum", creationSourceEnum.name());

		return transportService.executeGet(webUrl + "/truck/accessory/summary", params, getAdminHeader(),
				TruckAccessoriesResponseDto.class, webUrl);
	}

	@Override
	public TruckAccessoryVendorSummaryResponseDto getTruckAccessorySummaryByVendor(@NotNull Integer supplierUserId,
																					List<TruckAccessoryType> truckAccessoryTypeEnums, Long lastUpdate) throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("lastUpdate", String.valueOf(lastUpdate));
		params.put("supplierUserId", String.valueOf(supplierUserId));
		params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeEnums));

		return transportService.executeGet(webUrl + "/truck/accessory/summaryByVendor", params, getAdminHeader(),
				TruckAccessoryVendorSummaryResponseDto.class, webUrl);
	}

	@Override
	public TruckAccessoryTransactionsResponseDto getTruckAccessoryTransactionsByVendor(
			@NotNull TruckAccessoryType truckAccessoryTypeEnum, @NotNull Integer supplierUserId,
																						   @NotNull Long vendorId, @NotNull RequestSourceEnum creationSource,
			@NotNull TruckAccessoryTransactionType transactionType,  Long lastUpdate) throws TransportException {
		// The keys differ from getTruckAccessoryList: here they are "creationSource" and a single
		// "truckAccessoryType", there "creationSourceEnum" and the plural list key. The three
		// enums are sent by name() and must not be null.
		Map<String, String> params = new HashMap<>();
		params.put("lastUpdate", String.valueOf(lastUpdate));
		params.put("vendorId", String.valueOf(vendorId));
		params.put("supplierUserId", String.valueOf(supplierUserId));
		params.put("creationSource", creationSource.name());
		params.put("transactionType", transactionType.name());
		params.put("truckAccessoryType", truckAccessoryTypeEnum.name());

		return transportService.executeGet(webUrl + "/truck/accessory/transactions", params, getAdminHeader(),
				TruckAccessoryTransactionsResponseDto.class, webUrl);
	}

	@Override
	public TruckAccessoryTransactionResponseDto initiateTransaction(@Valid TruckAccessoryTransactionRequestDto requestDto, Integer fosId)
			throws TransportException {
		// A null map is replaced on the caller's own requestDto so that FOS_ID has somewhere to
		// go; the caller's object is therefore changed by this call.
		if(requestDto.getExtraFieldsData() == null){
			requestDto.setExtraFieldsData(new HashMap<>());
		}
		// fosId is stored as given, null included, and a later call with the same requestDto and
		// another fosId replaces the earlier value.
		requestDto.getExtraFieldsData().put("FOS_ID", fosId);
		return transportService.executePost(webUrl + "/truck/accessory/transaction", requestDto,
				getAdminHeader(), TruckAccessoryTransactionResponseDto.class, webUrl);
	}

	@Override
	public GenericResponseDto<String> uploadConsentForm(Long transactionId, MultipartFile consentForm)
			throws TransportException {
		// The transaction id travels as a request parameter while the file goes in a multipart
		// body under the part name "file"; the anonymous type reference keeps
		// GenericResponseDto<String> readable at runtime.
		Map<String, String> params = new HashMap<>();
		params.put("transactionId", String.valueOf(transactionId));

		MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
		map.add("file",consentForm);
		return transportService.executePost(webUrl + "/truck/accessory/consentform", params, getAdminHeader(), map
				, new ParameterizedTypeReference<GenericResponseDto<String>>() {}, webUrl);
	}

	@Override
	public TruckAccessoryTransactionResponseDto getTransactionForVoucher(@NotNull String voucherCode) throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("voucherCode", String.valueOf(voucherCode));
		// This executeGet overload takes the response class first and the URL second, unlike the
		// vendor and summary calls above; a null voucher code would be sent as "null".
		return transportService.executeGet(
				TruckAccessoryTransactionResponseDto.class, webUrl + "/truck/accessory/transaction/voucherCode",
				params, getAdminHeader(), webUrl);
	}

	@Override
	public TruckAccessoryTransactionResponseDto getTransactionById(@NotNull Long id) throws TransportException {
		// params stays empty because the id goes in the path: id 42 gives
		// "/truck/accessory/transactions/42", and a null id gives ".../null".
		Map<String, String> params = new HashMap<>();
		return transportService.executeGet(
				TruckAccessoryTransactionResponseDto.class, webUrl + "/truck/accessory/transactions/" + id,
				params, getAdminHeader(), webUrl);
	}

	@Override
	public AvailableTrucksResponseDto getAvailableTrucks(@NotNull Integer supplierUserId,
			@NotNull TruckAccessoryType truckAccessoryTypeEnum) throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("supplierUserId", String.valueOf(supplierUserId));
		params.put("truckAccessoryType", truckAccessoryTypeEnum.name());
		return transportService.executeGet(
				AvailableTrucksResponseDto.class, webUrl + "/truck/accessory/trucks/available",
				params, getAdminHeader(), webUrl);
	}

	@Override
	public TruckAccessoryResponseDto installAccessory(@NotNull Long transactionId, @NotNull String truckNumber,
			@NotNull TruckAccessoryType truckAccessoryTypeEnum,
			@Valid @NotNull TruckAccessoryInstallRequestDto requestDto) throws TransportException {
		Map<String, String> params = new HashMap<>();
		// transactionId.toString() needs a non-null id, unlike the String.valueOf calls elsewhere;
		// this request carries both the requestDto body and these three query parameters.
		params.put("transactionId", transactionId.toString());
		params.put("truckNumber", truckNumber);
		params.put("truckAccessoryType", truckAccessoryTypeEnum.name());
		return transportService.executePost(webUrl + "/truck/accessory/install", requestDto, params,
				getAdminHeader(), TruckAccessoryResponseDto.class, webUrl);
	}

	@Override
	public GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>> getAccessoriesForSupplierAndTrucks(
			@NotNull Integer supplierUserId, List<Integer> truckIds) throws TransportException {
		Map<String, String> params = new HashMap<>();
		// The supplier id is sent under the key "userId", not "supplierUserId", and truck ids [7,
		// 9] become "7,9". The anonymous ParameterizedTypeReference subclass keeps the nested map
		// type at runtime, so the body is read as Integer keys to accessory type to accessory
		// lists.
		params.put("userId", String.valueOf(supplierUserId));
		params.put("truckIds", StringUtils.collectionToCommaDelimitedString(truckIds));
		return transportService.executeGetGeneric(
				new ParameterizedTypeReference<GenericResponseDto<Map<Integer, Map<TruckAccessoryType, List<TruckAccessoryDto>>>>>() {}
				, webUrl + "/truck/accessory/supplier",
				params, getAdminHeader(), webUrl);
	}

	@Override
	public BaseResponseDTO updateTransactionStatus(@Valid @NotNull DortavikPaymentLinkResponseDto dto)
			throws TransportException {
		// The payment-link response dto is posted unchanged as the body of the status update.
		return transportService.executePost(webUrl + "/truck/accessory/transaction/status", dto, getAdminHeader(),
				BaseResponseDTO.class, webUrl);
	}

	@Override
	public BaseResponseDTO sendOtp(@NotNull Long transactionId, @NotNull String truckNumber) throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("transactionId", String.valueOf(transactionId));
		params.put("truckNumber", truckNumber);
		return transportService.executeGet(webUrl + "/truck/accessory/sms/otp", params, getAdminHeader(),
				BaseResponseDTO.class, webUrl);
	}

	@Override
	public GenericResponseDto<String> sendPaymentVoucher(@NotNull Integer supplierUserId, @NotNull Long transactionId)
			throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("transactionId", String.valueOf(transactionId));
		params.put("supplierUserId", String.valueOf(supplierUserId));
		// sendPaymentVoucher and sendPaymentLink build the same two parameters and differ only in
		// the path they call.
		return transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<String>>() {}, 
				webUrl + "/truck/accessory/sms/voucher", params, getAdminHeader(),
				webUrl);
	}
	
	@Override
	public GenericResponseDto<String> sendPaymentLink(@NotNull Integer supplierUserId, @NotNull Long transactionId)
			throws TransportException {
		Map<String, String> params = new HashMap<>();
		params.put("transactionId", String.valueOf(transactionId));
		params.put("supplierUserId", String.valueOf(supplierUserId));
		return transportService.executeGetGeneric(new ParameterizedTypeReference<GenericResponseDto<String>>() {}, 
				webUrl + "/truck/accessory/sms/payment-link", params, getAdminHeader(),
				webUrl);
	}

}
