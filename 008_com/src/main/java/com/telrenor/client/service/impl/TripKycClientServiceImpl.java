/*
 * Wraps the trip KYC admin endpoints of a remote service: fetching and verifying driver and truck
 * details as JSON POSTs, and uploading registration and licence images as multipart POSTs. Each
 * method starts from the headers returned by the inherited getAdminHeader and builds its URL
 * through getUrl, which joins the inherited webUrl and the /v1/admin/trip/kyc/ path. The verify
 * calls add a lastUpdate query parameter. The upload calls add language and user headers plus one
 * query parameter naming the truck or driver.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.common.constants.HeaderConstants;
import com.telrenor.common.constants.RequestParamConstants;
import com.telrenor.common.dto.request.DriverKycDetailsRequestDto;
import com.telrenor.common.dto.request.DriverKycVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.common.dto.response.DlDetailsResponseDto;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;
import com.telrenor.common.dto.response.DriverVerificationResponseDto;
import com.telrenor.common.dto.response.RcDetailsResponseDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckVerificationResponseDto;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

@Service
public class TripKycClientServiceImpl extends SupplyClientBaseServiceImpl implements TripKycClientService {

    /**
     * Concatenates without checking slashes, so suffixes must not start with one: "driver-details"
     * yields webUrl followed by /v1/admin/trip/kyc/driver-details.
     */
    private String getUrl(String suffixUrl) {
        return this.webUrl + "/v1/admin/trip/kyc/" + suffixUrl;
    }

    @Override
    public DriverKycDetailsResponseDto fetchDriverDetails(@NotNull final DriverKycDetailsRequestDto driverKycDetailsRequestDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // Passing null in the slot where the verify methods pass a query map sends no query
        // parameters; the anonymous ParameterizedTypeReference lets the JSON response be read into
        // the declared return type.
        return transportService.executePostGeneric(getUrl("driver-details"), driverKycDetailsRequestDto, null, headers, new ParameterizedTypeReference<>() {
        }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public TruckKycDetailsResponseDTO fetchTruckDetails(@NotNull final TruckKycDetailsRequestDto truckKycDetailsRequestDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService.executePostGeneric(getUrl("truck-details"), truckKycDetailsRequestDto, null, headers,
                new ParameterizedTypeReference<>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DriverVerificationResponseDto verifyDriverDetails(@NotNull DriverKycVerificationRequestDto crmDriverVerificationRequestDto, Long lastUpdate) throws TransportException {
        // A missing lastUpdate is sent as the string "0" rather than omitted, so the lastUpdate
        // query key is present on every driver verify call.
        if (lastUpdate == null) {
            lastUpdate = 0L;
        }
        Map<String, String> headers = getAdminHeader();
        Map<String, String> queryParam = new HashMap<>();
        // The key comes from HeaderConstants but travels as a query parameter, not a header.
        queryParam.put(HeaderConstants.LAST_UPDATE, String.valueOf(lastUpdate));
        return transportService.executePostGeneric(getUrl("verify-driver-details"), crmDriverVerificationRequestDto, queryParam, headers,
                new ParameterizedTypeReference<>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public TruckVerificationResponseDto verifyTruckDetails(@NotNull TruckKycVerificationRequestDto crmTruckVerificationRequestDto, Long lastUpdate) throws TransportException {
        // Same defaulting as the driver call: null becomes 0L and is sent as lastUpdate=0.
        if (lastUpdate == null) {
            lastUpdate = 0L;
        }
        Map<String, String> headers = getAdminHeader();
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put(HeaderConstants.LAST_UPDATE, String.valueOf(lastUpdate));
        return transportService.executePostGeneric(getUrl("verify-truck-details"), crmTruckVerificationRequestDto, queryParam, headers,
                new ParameterizedTypeReference<>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public RcDetailsResponseDto uploadRc(@NotNull Integer userId, @NotNull String truckNumber, @NotNull MultipartFile rcImage, String languageCode) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // Writes into the map from getAdminHeader, so that map must accept new entries. A null
        // languageCode is stored as is, while a null userId would throw NullPointerException at
        // toString.
        headers.put(HeaderConstants.LANGUAGE, languageCode);
        headers.put(HeaderConstants.USER_ID, userId.toString());

        Map<String, String> queryParam = new HashMap<>();
        // HeaderConstants.TRUCK_NUMBER gives the key "truckNumber", not the "truck-number" of
        // RequestParamConstants.TRUCK_NUMBER, so the server receives a truckNumber query
        // parameter.
        queryParam.put(HeaderConstants.TRUCK_NUMBER, truckNumber);
        // The image is the only part of the multipart body, under the part name "file". Unlike
        // executePostGeneric, executePost takes the query map before the headers and body and has
        // no protocol argument.
        MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
        multiValueMap.add(RequestParamConstants.FILE, rcImage);

        return transportService.executePost(getUrl("user/upload-rc"), queryParam, headers, multiValueMap, new ParameterizedTypeReference<>() {
        }, webUrl);
    }

    @Override
    public DlDetailsResponseDto uploadDl(@NotNull Integer userId, @NotNull String driverPhoneNumber, @NotNull MultipartFile dlImage, String languageCode) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        headers.put(HeaderConstants.LANGUAGE, languageCode);
        headers.put(HeaderConstants.USER_ID, userId.toString());

        Map<String, String> queryParam = new HashMap<>();
        // Unlike uploadRc, the key comes from RequestParamConstants, so the query parameter is
        // named driver-phone-number.
        queryParam.put(RequestParamConstants.DRIVER_PHONE_NUMBER, driverPhoneNumber);
        MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
        multiValueMap.add(RequestParamConstants.FILE, dlImage);

        return transportService.executePost(getUrl("user/upload-dl"), queryParam, headers, multiValueMap, new ParameterizedTypeReference<>() {
        }, webUrl);
    }
}
