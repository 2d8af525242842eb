/*
 * Implements the admin KYC client by turning each call into one POST against a per-user URL built
 * from the inherited webUrl, sent through the inherited transportService with the headers from
 * getAdminHeader. Image uploads put the file in a multipart part named "file" and put every other
 * value, including optional coordinates, into a query-parameter map before calling executePost.
 * The delete and the driver and truck lookups and verifications call executePostGeneric with a
 * JSON body instead: an empty BaseDto for the delete, and the caller's DTO for the others. Each
 * method builds fresh maps per call.
 */
package com.dortavik.fleet.client.service.impl;

import com.dortavik.fleet.client.service.SupplyUserKycClientService;
import com.dortavik.fleet.common.utility.GeoUtility;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.enums.DocAttributesEnum;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;
import com.telrenor.common.dto.BaseDto;
import com.telrenor.common.dto.request.AddressDocumentType;
import com.telrenor.common.dto.request.DriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import com.telrenor.common.dto.request.TruckDetailsRequestDto;
import com.telrenor.common.dto.request.TruckVerificationRequestDto;
import com.telrenor.common.dto.response.AddressDetailResponseDto;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;
import com.telrenor.common.dto.response.CrmDriverVerificationResponseDto;
import com.telrenor.common.dto.response.CrmTruckVerificationResponseDto;
import com.telrenor.common.dto.response.CrmDriverDetailsResponseDto;
import com.telrenor.common.dto.response.PanCardDetailsResponseDto;
import com.telrenor.common.dto.response.TdsDetailsResponseDto;
import com.telrenor.common.dto.response.CrmTruckDetailsResponseDTO;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SupplyUserKycClientServiceImpl extends SupplyClientBaseServiceImpl
    implements SupplyUserKycClientService {

  /**
   * Builds the endpoint by plain concatenation. With userId 42 and suffix "pan-card" the result is
   * webUrl followed by "/v1/admin/user/42/kyc/pan-card". A null userId becomes the text "null" in
   * the path, and a suffix may contain a slash, as "address/delete" does.
   */
  private String getUrl(Integer userId, String suffix) {
    return webUrl + "/v1/admin/user/" + userId + "/kyc/" + suffix;
  }

  private void addLatLngInQueryParam(
      final Map<String, String> queryParam, final Double latitude, final Double longitude) {
    // Coordinates are added as a pair or not at all: when GeoUtility.isLatLngValid rejects them,
    // neither "lat" nor "lon" is put and the map is left as it was.
    if (GeoUtility.isLatLngValid(latitude, longitude)) {
      // String.valueOf on a Double gives its decimal text, so 12.9716 becomes "12.9716".
      queryParam.put("lat", String.valueOf(latitude));
      queryParam.put("lon", String.valueOf(longitude));
    }
  }

  @Override
  public PanCardDetailsResponseDto updatePanCardInfo(
      @NotNull Integer userId,
      final String panNumber,
      final String nameInPanCard,
      final Double latitude,
      final Double longitude,
      @NotNull final MultipartFile panImage)
      throws TransportException {
    // LinkedMultiValueMap allows several values per key, but each upload here adds exactly one,
    // under "file".
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", panImage);

    Map<String, String> queryParam = new HashMap<>();
    // HashMap accepts null values, so a null PAN number or name is stored as a null entry rather
    // than skipped, and transportService decides how it is sent.
    queryParam.put("pan-number", panNumber);
    queryParam.put("pan-name", nameInPanCard);
    addLatLngInQueryParam(queryParam, latitude, longitude);

    // The final argument passes webUrl again alongside the full URL. The anonymous
    // ParameterizedTypeReference subclass keeps the generic response type available at run time
    // for deserialising the reply.
    return transportService
        .executePost(
            getUrl(userId, "pan-card"),
            queryParam,
            getAdminHeader(),
            multiValueMap,
            new ParameterizedTypeReference<PanCardDetailsResponseDto>() {},
            webUrl);
  }

  @Override
  public BankAccountDetailsResponseDto updateBankAccountDetail(
      @NotNull Integer userId,
      final String bankAccountNumber,
      final String ifsc,
      final String beneficiaryName,
      final Double latitude,
      final Double longitude,
      @NotNull final MultipartFile cancelledChequeImage)
      throws TransportException {
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", cancelledChequeImage);

    Map<String, String> queryParam = new HashMap<>();
    // Query keys are not spelled uniformly across methods (camelCase here, hyphenated for the PAN
    // card, snake_case for address type and page), so copy them exactly when changing a parameter.
    queryParam.put("bankAccNumber", bankAccountNumber);
    queryParam.put("ifsc", ifsc);
    queryParam.put("name", beneficiaryName);
    addLatLngInQueryParam(queryParam, latitude, longitude);

    return transportService
        .executePost(
            getUrl(userId, "bank-account"),
            queryParam,
            getAdminHeader(),
            multiValueMap,
            new ParameterizedTypeReference<BankAccountDetailsResponseDto>() {},
            webUrl);
  }

  @Override
  public TdsDetailsResponseDto updateTdsInfo(
      @NotNull Integer userId,
      final Double latitude,
      final Double longitude,
      @NotNull final MultipartFile tdsImage)
      throws TransportException {
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", tdsImage);

    Map<String, String> queryParam = new HashMap<>();
    // With a location the geo check rejects, the query map stays empty and the request carries
    // only the image.
    addLatLngInQueryParam(queryParam, latitude, longitude);

    return transportService
        .executePost(
            getUrl(userId, "tds"),
            queryParam,
            getAdminHeader(),
            multiValueMap,
            new ParameterizedTypeReference<TdsDetailsResponseDto>() {},
            webUrl);
  }

  @Override
  public AddressDetailResponseDto updateAddressDocument(
      @NotNull Integer userId,
      @NotNull final AddressDocumentType docType,
      @NotNull final Integer docPageNum,
      final String documentId,
      final Double latitude,
      final Double longitude,
      @NotNull final MultipartFile addressProofImage)
      throws TransportException {

    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", addressProofImage);

    Map<String, String> queryParam = new HashMap<>();
    addLatLngInQueryParam(queryParam, latitude, longitude);
    // docType.name() dereferences docType, so a null type throws NullPointerException before any
    // request is built.
    queryParam.put("doc_type", docType.name());
    // String.valueOf on an Integer yields its digits, so page 2 becomes "2", and a null page would
    // become the text "null".
    queryParam.put("doc_page_num", String.valueOf(docPageNum));
    // documentId is optional, and a null value is stored as a null entry like the PAN fields.
    queryParam.put("document-id", documentId);

    return transportService
        .executePost(
            getUrl(userId, "address"),
            queryParam,
            getAdminHeader(),
            multiValueMap,
            new ParameterizedTypeReference<AddressDetailResponseDto>() {},
            webUrl);
  }

  @Override
  public AddressDetailResponseDto deleteAddressDocument(
      @NotNull Integer userId,
      @NotNull final AddressDocumentType docType,
      @NotNull final Integer docPageNum)
      throws TransportException {
    // Only the type and page are sent, the same pair the upload uses, with no location.
    Map<String, String> queryParam = new HashMap<>();
    queryParam.put("doc_type", docType.name());
    queryParam.put("doc_page_num", String.valueOf(docPageNum));

    // Unlike the uploads, this goes through executePostGeneric with an empty BaseDto as the JSON
    // body. Its argument order also differs from executePost: the body comes before the query map.
    return transportService.executePostGeneric(
        getUrl(userId, "address/delete"),
        new BaseDto(),
        queryParam,
        getAdminHeader(),
        new ParameterizedTypeReference<AddressDetailResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public CrmDriverDetailsResponseDto fetchDriverDetails(
      final Integer userId, final DriverDetailsRequestDto driverDetailsRequestDto)
      throws TransportException {
    // The query-parameter argument below is null because all input travels in the request DTO.
    Map<String, String> headers = getAdminHeader();
    return transportService.executePostGeneric(
        getUrl(userId, "get-driver-details"),
        driverDetailsRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<CrmDriverDetailsResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public CrmTruckDetailsResponseDTO fetchTruckDetails(
      final Integer userId, final TruckDetailsRequestDto truckDetailsRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Same shape as fetchDriverDetails, with only the path suffix, body type and response type
    // changed.
    return transportService.executePostGeneric(
        getUrl(userId, "get-truck-details"),
        truckDetailsRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<CrmTruckDetailsResponseDTO>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public CrmDriverVerificationResponseDto verifyDriverDetails(
      final Integer userId, final DriverVerificationRequestDto crmDriverVerificationRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Same call shape as the detail lookups, posting the verification DTO to
    // "verify-driver-details".
    return transportService.executePostGeneric(
        getUrl(userId, "verify-driver-details"),
        crmDriverVerificationRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<CrmDriverVerificationResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public CrmTruckVerificationResponseDto verifyTruckDetails(
      final Integer userId, final TruckVerificationRequestDto crmTruckVerificationRequestDto)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    // Same call shape again, posting the truck verification DTO to "verify-truck-details".
    return transportService.executePostGeneric(
        getUrl(userId, "verify-truck-details"),
        crmTruckVerificationRequestDto,
        null,
        headers,
        new ParameterizedTypeReference<CrmTruckVerificationResponseDto>() {},
        Protocol.PROTOCOL_JSON,
        webUrl);
  }

  @Override
  public ImageResponseDto uploadRc(
      final Integer userId,
      final Map<DocAttributesEnum, Object> docAttributesMap,
      final MultipartFile rcImage)
      throws TransportException {
    // uploadRc and uploadDl differ only in path suffix and parameter names, so keep them in step
    // when changing either.
    Map<String, String> headers = getAdminHeader();
    // The image goes as the multipart part "file", like the other uploads here.
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", rcImage);
    // The document attributes go as query parameters, one per attribute name.
    Map<String, String> queryParam = new HashMap<>();
    // A null attribute map sends no attributes instead of failing. Otherwise each key becomes its
    // enum constant name and each value its String.valueOf text, so Integer 5 is sent as "5" and a
    // null value as "null". Map keys are unique, so no entry overwrites another.
    if (docAttributesMap != null) {
      docAttributesMap.forEach((attribute, value) -> queryParam.put(attribute.name(), String.valueOf(value)));
    }
    return transportService.executePost(
        getUrl(userId, "upload-rc"),
        queryParam,
        headers,
        multiValueMap,
        new ParameterizedTypeReference<ImageResponseDto>() {},
        webUrl);
  }

  @Override
  public ImageResponseDto uploadDl(
      final Integer userId,
      final Map<DocAttributesEnum, Object> docAttributesMap,
      final MultipartFile dlImage)
      throws TransportException {
    Map<String, String> headers = getAdminHeader();
    MultiValueMap<String, Object> multiValueMap = new LinkedMultiValueMap<>();
    multiValueMap.add("file", dlImage);
    Map<String, String> queryParam = new HashMap<>();
    // Uses the same conversion as uploadRc, with enum names as keys and String.valueOf text as
    // values.
    if (docAttributesMap != null) {
      docAttributesMap.forEach((attribute, value) -> queryParam.put(attribute.name(), String.valueOf(value)));
    }
    // Posts to "upload-dl" with the attributes as query parameters and dlImage as the "file" part,
    // returning the reply as ImageResponseDto.
    return transportService.executePost(
        getUrl(userId, "upload-dl"),
        queryParam,
        headers,
        multiValueMap,
        new ParameterizedTypeReference<ImageResponseDto>() {},
        webUrl);
  }
}
