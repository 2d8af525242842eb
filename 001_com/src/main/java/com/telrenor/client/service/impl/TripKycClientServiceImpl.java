/*
 * Admin-side client for trip KYC: it fetches and verifies driver and truck details and uploads RC
 * and DL images. Each call builds its URL with getUrl, takes the admin headers from
 * getAdminHeader, and goes through the inherited transportService against webUrl. The detail and
 * verification calls post a JSON body through executePostGeneric and cast the result to the
 * response type. The two upload calls send a multipart body through executePost, with the image
 * under the part name "file". Both verification calls always send a lastUpdate query parameter.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TripKycClientService;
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
public class TripKycClientServiceImpl extends SupplyClientBaseServiceImpl implements
    TripKycClientService {

  /**
   * Joins webUrl, the fixed admin KYC prefix and the given suffix, so "driver-details" becomes
   * webUrl + "/v1/admin/trip/kyc/driver-details". The suffix must not start with a slash, or the
   * path gets a double slash.
   */
  private String getUrl(String url) {
    return webUrl + "/v1/admin/trip/kyc/" + url;
  }

  @Override
  public DriverKycDetailsResponseDto fetchDriverDetails(
      @NotNull DriverKycDetailsRequestDto driverKycDetailsRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // No query parameters are sent, so null fills the query-map slot; the same argument order is
    // used by the verification calls, which pass a map there.
    return (DriverKycDetailsResponseDto) this.transportService.executePostGeneric(
        getUrl("driver-details"), driverKycDetailsRequestDto, null, headers,
        new ParameterizedTypeReference<DriverKycDetailsResponseDto>() {
        }, Protocol.PROTOCOL_JSON, this.webUrl);
  }

  @Override
  public TruckKycDetailsResponseDTO fetchTruckDetails(
      @NotNull TruckKycDetailsRequestDto truckKycDetailsRequestDto) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    return (TruckKycDetailsResponseDTO) this.transportService.executePostGeneric(
        getUrl("truck-details"), truckKycDetailsRequestDto, null, headers,
        new ParameterizedTypeReference<TruckKycDetailsResponseDTO>() {
        }, Protocol.PROTOCOL_JSON, this.webUrl);
  }

  @Override
  public DriverVerificationResponseDto verifyDriverDetails(
      @NotNull DriverKycVerificationRequestDto crmDriverVerificationRequestDto,
      Long lastUpdate)
      throws TransportException {
    // A missing lastUpdate is sent as "0" instead of the text "null" that String.valueOf would
    // produce.
    if (lastUpdate == null) {
      lastUpdate = 0l;
    }
    Map<String, String> headers = getAdminHeader();
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("lastUpdate", String.valueOf(lastUpdate));
    return (DriverVerificationResponseDto) this.transportService.executePostGeneric(
        getUrl("verify-driver-details"), crmDriverVerificationRequestDto, queryParam,
        headers,
        new ParameterizedTypeReference<DriverVerificationResponseDto>() {
        }, Protocol.PROTOCOL_JSON, this.webUrl);
  }

  @Override
  public TruckVerificationResponseDto verifyTruckDetails(
      @NotNull TruckKycVerificationRequestDto crmTruckVerificationRequestDto, Long lastUpdate)
      throws TransportException {
    // Same default as the driver call: null becomes 0, so the query reads lastUpdate=0.
    if (lastUpdate == null) {
      lastUpdate = 0l;
    }
    Map<String, String> headers = getAdminHeader();
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("lastUpdate", String.valueOf(lastUpdate));
    return (TruckVerificationResponseDto) this.transportService.executePostGeneric(
        getUrl("verify-truck-details"), crmTruckVerificationRequestDto, queryParam,
        headers,
        new ParameterizedTypeReference<TruckVerificationResponseDto>() {
        }, Protocol.PROTOCOL_JSON, this.webUrl);
  }

  @Override
  public RcDetailsResponseDto uploadRc(@NotNull Integer userId, @NotNull String truckNumber,
      @NotNull MultipartFile rcImage,
      String languageCode) throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Adds the language code to the map returned by getAdminHeader, so that map must be mutable; a
    // null languageCode is still put in.
    headers.put("ln", languageCode);
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("truckNumber", truckNumber);
    // LinkedMultiValueMap holds the image as the single "file" part of the multipart body.
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", rcImage);
    // The user id is embedded in the path, so userId 42 gives .../user/42/upload-rc, while the
    // truck number travels as a query parameter.
    return (RcDetailsResponseDto) this.transportService.executePost(
        getUrl("user/" + userId + "/upload-rc"), queryParam, headers, multiValueMap,
        new ParameterizedTypeReference<RcDetailsResponseDto>() {
        }, this.webUrl);
  }

  /**
   * Same flow as uploadRc, but it sends the driver phone number as the query parameter and posts
   * to upload-dl.
   */
  @Override
  public DlDetailsResponseDto uploadDl(@NotNull Integer userId,
      @NotNull String driverPhoneNumber, @NotNull MultipartFile dlImage, String languageCode)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    headers.put("ln", languageCode);
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("driverPhoneNumber", driverPhoneNumber);
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", dlImage);
    return (DlDetailsResponseDto) this.transportService.executePost(
        getUrl("user/" + userId + "/upload-dl"), queryParam, headers, multiValueMap,
        new ParameterizedTypeReference<DlDetailsResponseDto>() {
        }, this.webUrl);
  }
}
