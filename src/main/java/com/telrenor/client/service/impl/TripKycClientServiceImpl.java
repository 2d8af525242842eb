/*
 * Implements the trip KYC calls by sending requests through the inherited transportService to
 * endpoints under webUrl + /v1/admin/trip/kyc/, each starting from the headers returned by
 * getAdminHeader(). Detail fetches and verifications POST their request DTO as JSON, and the
 * verifications also add a lastUpdate query parameter taken from mobileDate. The two uploads
 * instead POST a multipart form with the image under the key file. They add the language code and
 * user id to the headers and pass the document identifiers as query parameters.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.common.dto.request.DriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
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
     * Builds every endpoint URL in this class by appending the suffix unchanged:
     * getUrl("user/upload-rc") gives webUrl + /v1/admin/trip/kyc/user/upload-rc. A suffix with a
     * leading slash would produce a double slash.
     */
    private String getUrl(String suffix) {
        return webUrl + "/v1/admin/trip/kyc/" + suffix;
    }

    @Override
    public DriverKycDetailsResponseDto fetchDriverDetails(@NotNull DriverDetailsRequestDto requestDto)
        throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // No query parameters accompany the detail fetches, which is why null is passed before the
        // headers.
        return transportService.executePostGeneric(getUrl("driver-details"), requestDto,
            null, headers, new ParameterizedTypeReference<DriverKycDetailsResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public TruckKycDetailsResponseDTO fetchTruckDetails(@NotNull TruckKycDetailsRequestDto requestDto)
        throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService.executePostGeneric(getUrl("truck-details"), requestDto, null,
            headers, new ParameterizedTypeReference<TruckKycDetailsResponseDTO>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DriverVerificationResponseDto verifyDriverDetails(
        @NotNull DriverVerificationRequestDto requestDto, Long mobileDate)
        throws TransportException {
        // A missing mobileDate becomes 0, so lastUpdate is always sent: null yields lastUpdate=0,
        // and 1234 yields lastUpdate=1234.
        if (mobileDate == null) {
            mobileDate = 0L;
        }
        Map<String, String> headers = getAdminHeader();
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put("lastUpdate", String.valueOf(mobileDate));

        return transportService.executePostGeneric(getUrl("verify-driver-details"), requestDto,
            queryParam, headers, new ParameterizedTypeReference<DriverVerificationResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public TruckVerificationResponseDto verifyTruckDetails(
        @NotNull TruckKycVerificationRequestDto requestDto, Long mobileDate)
        throws TransportException {
        // Same null-to-0 defaulting as verifyDriverDetails, so the lastUpdate parameter is never
        // absent.
        if (mobileDate == null) {
            mobileDate = 0L;
        }
        Map<String, String> headers = getAdminHeader();
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put("lastUpdate", String.valueOf(mobileDate));

        return transportService.executePostGeneric(getUrl("verify-truck-details"), requestDto,
            queryParam, headers, new ParameterizedTypeReference<TruckVerificationResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public RcDetailsResponseDto uploadRc(@NotNull Integer userId, @NotNull String truckNumber,
        @NotNull MultipartFile rcImage, @NotNull String documentPageNumber, String languageCode
    ) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // ln takes languageCode, which is not @NotNull and so may be null. uid takes the user id
        // as a string, and a null userId would throw at toString().
        headers.put("ln", languageCode);
        headers.put("uid", userId.toString());
        Map<String, String> queryParam = new HashMap<>();
        queryParam.put("truckNumber", truckNumber);
        queryParam.put("doc-page-num", documentPageNumber);
        // Form body for the multipart upload; the image is stored under the field name file, which
        // the endpoint reads as the uploaded part.
        MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap();
        multiValueMap.add("file", rcImage);
        // executePost takes query parameters before headers and the form body, and it has no
        // Protocol argument, unlike the JSON calls through executePostGeneric.
        return transportService.executePost(getUrl("user/upload-rc"), queryParam, headers,
            multiValueMap, new ParameterizedTypeReference<RcDetailsResponseDto>() {
            }, webUrl);

    }

    @Override
    public DlDetailsResponseDto uploadDl(@NotNull Integer userId, @NotNull String driverPhoneNumber,
        @NotNull MultipartFile dlImage, @NotNull String documentPageNumber, String languageCode
    ) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        headers.put("ln", languageCode);
        headers.put("uid", userId.toString());

        Map<String, String> queryParam = new HashMap<>();
        // The driver's phone number replaces uploadRc's truckNumber as the identifying query
        // parameter; doc-page-num is the same in both uploads.
        queryParam.put("driver-phone-number", driverPhoneNumber);
        queryParam.put("doc-page-num", documentPageNumber);
        MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
        multiValueMap.add("file", dlImage);

        // Posts the form to user/upload-dl and deserializes the reply into DlDetailsResponseDto,
        // the same pattern as uploadRc.
        return transportService.executePost(getUrl("user/upload-dl"), queryParam, headers,
            multiValueMap, new ParameterizedTypeReference<DlDetailsResponseDto>() {
            }, webUrl);

    }

}
