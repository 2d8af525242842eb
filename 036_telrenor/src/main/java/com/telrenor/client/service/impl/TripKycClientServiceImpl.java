/*
 * Calls the remote trip KYC admin API over HTTP with JSON. Every method builds its URL from the
 * inherited webUrl plus a fixed admin path and takes admin headers from the base class. It then
 * hands the request DTO to the inherited transportService as a POST, which maps the reply into the
 * response type. The two verify calls also send a lastUpdate query parameter; the two fetch calls
 * send none.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.common.dto.request.DriverKycDetailsRequestDto;
import com.telrenor.common.dto.request.DriverKycVerificationRequestDto;
import com.telrenor.common.dto.request.TruckKycDetailsRequestDto;
import com.telrenor.common.dto.request.TruckKycVerificationRequestDto;
import com.telrenor.common.dto.response.DriverKycDetailsResponseDto;
import com.telrenor.common.dto.response.DriverVerificationResponseDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckVerificationResponseDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so it can be injected wherever a TripKycClientService is required.
 */
@Service
public class TripKycClientServiceImpl extends SupplyClientBaseServiceImpl
    implements TripKycClientService {

  /**
   * Joins the suffix onto the base URL, so getUrl("verify-truck-details") gives webUrl +
   * "/v1/admin/trip/kyc/verify-truck-details". A suffix that starts with a slash would produce a
   * double slash in the path.
   */
  private String getUrl(String suffix) {
    return this.webUrl + "/v1/admin/trip/kyc/" + suffix;
  }

  @Override
  public DriverKycDetailsResponseDto fetchDriverDetails(
      Integer userId, DriverKycDetailsRequestDto driverKycDetailsRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // The null argument means no query parameters. The anonymous ParameterizedTypeReference
    // subclass keeps the generic response type at runtime, so the JSON body can be mapped to it.
    return transportService.executePostGeneric(
        getUrl("get-driver-details"),
        driverKycDetailsRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<DriverKycDetailsResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public TruckKycDetailsResponseDTO fetchTruckDetails(
      Integer userId, TruckKycDetailsRequestDto truckKycDetailsRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    return transportService.executePostGeneric(
        getUrl("get-truck-details"),
        truckKycDetailsRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<TruckKycDetailsResponseDTO>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public DriverVerificationResponseDto verifyDriverDetails(
      Integer userId,
      DriverKycVerificationRequestDto crmDriverVerificationRequestDto,
      Long lastUpdate)
      throws TransportException {

    // A missing lastUpdate is sent as "0" rather than the string "null" that String.valueOf would
    // otherwise produce.
    if (lastUpdate == null) {
      lastUpdate = 0l;
    }
    Map<String, String> headers = getAdminHeader();

    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("lastUpdate", String.valueOf(lastUpdate));
    return transportService.executePostGeneric(
        getUrl("verify-driver-details"),
        crmDriverVerificationRequestDto,
        queryParam,
        headers,
        new ParameterizedTypeReference<DriverVerificationResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public TruckVerificationResponseDto verifyTruckDetails(
      Integer userId,
      TruckKycVerificationRequestDto crmTruckVerificationRequestDto,
      Long lastUpdate)
      throws TransportException {
    // Uses the same null-to-zero default as the driver call, so lastUpdate is always present in
    // the query.
    if (lastUpdate == null) {
      lastUpdate = 0l;
    }
    Map<String, String> headers = getAdminHeader();

    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("lastUpdate", String.valueOf(lastUpdate));
    return transportService.executePostGeneric(
        getUrl("verify-truck-details"),
        crmTruckVerificationRequestDto,
        queryParam,
        headers,
        new ParameterizedTypeReference<TruckVerificationResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }
}
