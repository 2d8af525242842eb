/*
 * Sends a user's KYC documents and details to the admin KYC endpoints over the transport service
 * inherited from the base client. Each update method puts the uploaded image in a multipart body
 * under the part name "file" and the text fields in a query-parameter map. It adds coordinates
 * through the shared helper, posts to a URL built for the user and a suffix, and maps the reply to
 * the matching response DTO. Deletion sends no file and posts an empty JSON body instead. All
 * calls carry the admin header from the base class.
 */
package com.dortavik.fleet.client.service.impl;

import com.dortavik.fleet.client.service.SupplyUserKycClientService;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;
import com.telrenor.common.dto.BaseDto;
import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.response.AddressDetailResponseDto;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;
import com.telrenor.common.dto.response.TdsDetailsResponseDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SupplyUserKycClientServiceImpl extends SupplyClientBaseServiceImpl
    implements SupplyUserKycClientService {

  /**
   * Builds the endpoint from the base web URL, the user id and a per-document suffix; for example,
   * user 42 with "pan-card" gives webUrl + "/v1/admin/user/42/kyc/pan-card".
   */
  private String getUrl(Integer userId, String suffix) {
    return webUrl + "/v1/admin/user/" + userId + "/kyc/" + suffix;
  }

  /**
   * Adds "lat" and "lon" only when both are non-null, so a request never carries only one
   * coordinate; if either is missing, neither is sent.
   */
  private void addLatLngInQueryParam(Map<String, String> queryParam, Double latitude, Double longitude) {
    if (latitude != null && longitude != null) {
      queryParam.put("lat", String.valueOf(latitude));
      queryParam.put("lon", String.valueOf(longitude));
    }
  }

  @Override
  public PanCardDetailsResponseDto updatePanCardInfo(Integer userId, String panNumber,
    String nameInPanCard, Double latitude, Double longitude, MultipartFile panImage)
      throws TransportException {
    // The same multipart-plus-query pattern recurs in each upload method below; only the suffix,
    // the query keys and the response type change.
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", panImage);
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("pan-number", panNumber);
    queryParam.put("pan-name", nameInPanCard);
    // Coordinates are added after the PAN fields; as map keys they do not collide, so the order
    // here has no effect.
    addLatLngInQueryParam(queryParam, latitude, longitude);
    // The anonymous ParameterizedTypeReference subclass keeps the generic response type at runtime
    // so the reply can be deserialized into the DTO.
    return transportService.executePost(
        this.getUrl(userId, "pan-card"),
        queryParam,
        getAdminHeader(),
        multiValueMap,
        new ParameterizedTypeReference<PanCardDetailsResponseDto>() {},
        webUrl);
  }

  @Override
  public BankAccountDetailsResponseDto updateBankAccountDetail(Integer userId, String bankAccountNumber,
    String ifsc, String beneficiaryName, Double latitude, Double longitude,
    MultipartFile cancelledChequeImage) throws TransportException {
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", cancelledChequeImage);
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("bankAccNumber", bankAccountNumber);
    queryParam.put("ifsc", ifsc);
    queryParam.put("name", beneficiaryName);
    addLatLngInQueryParam(queryParam, latitude, longitude);
    return transportService.executePost(
        this.getUrl(userId, "bank-account"),
        queryParam,
        getAdminHeader(),
        multiValueMap,
        new ParameterizedTypeReference<BankAccountDetailsResponseDto>() {},
        webUrl);
  }

  @Override
  public TdsDetailsResponseDto updateTdsInfo(Integer userId, Double latitude, Double longitude,
      MultipartFile tdsImage) throws TransportException {
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", tdsImage);
    Map<String, String> queryParam = new HashMap<>();
    // The TDS upload sends no text fields, so the query map holds only the coordinates, or stays
    // empty when they are not both given.
    addLatLngInQueryParam(queryParam, latitude, longitude);
    return transportService.executePost(
        this.getUrl(userId, "tds"),
        queryParam,
        getAdminHeader(),
        multiValueMap,
        new ParameterizedTypeReference<TdsDetailsResponseDto>() {},
        webUrl);
  }

  @Override
  public AddressDetailResponseDto updateAddressDocument(Integer userId, AddressDocumentType docType,
      Integer docPageNum, String documentId, Double latitude, Double longitude,
      MultipartFile addressProofImage) throws TransportException {
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", addressProofImage);
    Map<String, String> queryParam = new HashMap<>();
    addLatLngInQueryParam(queryParam, latitude, longitude);
    // docType.name() throws NullPointerException if docType is null, while a null docPageNum is
    // sent as the text "null" by String.valueOf.
    queryParam.put("doc_type", docType.name());
    queryParam.put("doc_page_num", String.valueOf(docPageNum));
    queryParam.put("document-id", documentId);
    return transportService.executePost(
        this.getUrl(userId, "address"),
        queryParam,
        getAdminHeader(),
        multiValueMap,
        new ParameterizedTypeReference<AddressDetailResponseDto>() {},
        webUrl);
  }

  /**
   * Removes an address document page, identified by type and page number, through a POST to the
   * "address/delete" suffix.
   */
  @Override
  public AddressDetailResponseDto deleteAddressDocument(
      Integer userId, AddressDocumentType docType, Integer docPageNum)
      throws TransportException {
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("doc_type", docType.name());
    queryParam.put("doc_page_num", String.valueOf(docPageNum));
    // Uses the generic JSON post with an empty BaseDto body, since this call has no file to
    // upload.
    return transportService.executePostGeneric(
        this.getUrl(userId, "address/delete"),
        new BaseDto(),
        queryParam,
        getAdminHeader(),
        new ParameterizedTypeReference<AddressDetailResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }
}
