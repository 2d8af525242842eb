// Stand-in for the outside athena class com.telrenor.athena.base.service.TransportService: the HTTP client
// behind every remote-service client. It makes real calls with Spring's RestTemplate (Apache HttpClient,
// so PATCH works) and Jackson: params go into the query string, headers are sent as given (null values
// left out), the body goes as JSON or as a multipart form, and the response is read into the requested
// type, ignoring unknown fields; a body without fields (a bare BaseRequestDTO) goes as {}. HTTP, I/O and
// conversion failures become TransportException.
package com.telrenor.athena.base.service;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportErrorCodes;
import com.telrenor.athena.base.exception.TransportException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConversionException;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.util.UriComponentsBuilder;

public class TransportService {

  /** Service key to base URL, from registerService. */
  private final Map<String, String> services = new ConcurrentHashMap<>();

  private final RestTemplate restTemplate = new RestTemplate(new HttpComponentsClientHttpRequestFactory());

  public TransportService() {
    restTemplate.getMessageConverters().stream().filter(MappingJackson2HttpMessageConverter.class::isInstance)
        .forEach(c -> ((MappingJackson2HttpMessageConverter) c).getObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false));
  }

  /** Files baseUrl under name; a relative url sent with that service key is resolved against it. */
  public void registerService(String baseUrl, String name) {
    services.put(name, baseUrl);
  }

  public <T> T executeGet(String url, Map<String, String> params, Map<String, String> headers, Class<T> type,
      String serviceKey) throws TransportException {
    return send(HttpMethod.GET, url, params, headers, null, null, typeOf(type), serviceKey);
  }

  public <T> T executeGet(Class<T> type, String url, Map<String, String> params, Map<String, String> headers,
      String serviceKey) throws TransportException {
    return send(HttpMethod.GET, url, params, headers, null, null, typeOf(type), serviceKey);
  }

  public <T> T executeGetGeneric(ParameterizedTypeReference<T> type, String url, Map<String, String> params,
      Map<String, String> headers, String serviceKey) throws TransportException {
    return send(HttpMethod.GET, url, params, headers, null, null, type, serviceKey);
  }

  public <T> T executePost(String url, Object body, Map<String, String> headers, Class<T> type, String serviceKey)
      throws TransportException {
    return send(HttpMethod.POST, url, null, headers, body, MediaType.APPLICATION_JSON, typeOf(type), serviceKey);
  }

  public <T> T executePost(String url, Object body, Map<String, String> params, Map<String, String> headers,
      Class<T> type, String serviceKey) throws TransportException {
    return send(HttpMethod.POST, url, params, headers, body, MediaType.APPLICATION_JSON, typeOf(type), serviceKey);
  }

  /** Multipart form POST; MultipartFile parts are sent as files under their original names. */
  public <T> T executePost(String url, Map<String, String> params, Map<String, String> headers,
      MultiValueMap<String, Object> multipartBody, ParameterizedTypeReference<T> type, String serviceKey)
      throws TransportException {
    MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
    if (multipartBody != null) {
      multipartBody.forEach((k, vs) -> vs.forEach(
          v -> form.add(k, v instanceof MultipartFile ? ((MultipartFile) v).getResource() : v)));
    }
    return send(HttpMethod.POST, url, params, headers, form, MediaType.MULTIPART_FORM_DATA, type, serviceKey);
  }

  public <T> T executePostGeneric(String url, Object body, Map<String, String> params, Map<String, String> headers,
      ParameterizedTypeReference<T> type, Protocol protocol, String serviceKey) throws TransportException {
    // PROTOCOL_JSON is the only protocol there is.
    return send(HttpMethod.POST, url, params, headers, body, MediaType.APPLICATION_JSON, type, serviceKey);
  }

  public <T> T executePut(String url, Object body, Map<String, String> headers, Class<T> type, String serviceKey)
      throws TransportException {
    return send(HttpMethod.PUT, url, null, headers, body, MediaType.APPLICATION_JSON, typeOf(type), serviceKey);
  }

  public <T> T executePutGeneric(String url, Object body, Map<String, String> params, Map<String, String> headers,
      ParameterizedTypeReference<T> type, String serviceKey) throws TransportException {
    return send(HttpMethod.PUT, url, params, headers, body, MediaType.APPLICATION_JSON, type, serviceKey);
  }

  public <T> T executePatchGeneric(String url, Object body, Map<String, String> params, Map<String, String> headers,
      ParameterizedTypeReference<T> type, String serviceKey) throws TransportException {
    return send(HttpMethod.PATCH, url, params, headers, body, MediaType.APPLICATION_JSON, type, serviceKey);
  }

  public <T> T executeDelete(String url, Map<String, String> params, Map<String, String> headers, Class<T> type)
      throws TransportException {
    return send(HttpMethod.DELETE, url, params, headers, null, null, typeOf(type), null);
  }

  private static <T> ParameterizedTypeReference<T> typeOf(Class<T> type) {
    return ParameterizedTypeReference.forType(type);
  }

  private <T> T send(HttpMethod method, String url, Map<String, String> params, Map<String, String> headers,
      Object body, MediaType contentType, ParameterizedTypeReference<T> type, String serviceKey)
      throws TransportException {
    String base = serviceKey == null ? null : services.get(serviceKey);
    String target = base == null || url == null || url.contains("://") ? url : base + url;
    HttpHeaders httpHeaders = new HttpHeaders();
    if (headers != null) {
      headers.forEach((k, v) -> {
        if (v != null) {
          httpHeaders.add(k, v);
        }
      });
    }
    if (body != null) {
      httpHeaders.setContentType(contentType);
    }
    URI uri;
    try {
      UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(target);
      if (params != null) {
        params.forEach(builder::queryParam);
      }
      uri = builder.encode().build().toUri();
    } catch (IllegalArgumentException e) {
      throw new TransportException(e.getMessage(), target, TransportErrorCodes.INVALID_URL);
    }
    try {
      return restTemplate.exchange(uri, method, new HttpEntity<>(body, httpHeaders), type).getBody();
    } catch (RestClientResponseException e) {
      throw new TransportException(method + " " + uri + " answered " + e.getRawStatusCode() + " "
          + e.getStatusText(), e.getResponseBodyAsString(), TransportErrorCodes.HTTP_ERROR);
    } catch (ResourceAccessException e) {
      throw new TransportException(e.getMessage(), uri.toString(), TransportErrorCodes.CONNECTION_ERROR);
    } catch (RestClientException | HttpMessageConversionException e) {
      throw new TransportException(e.getMessage(), uri.toString(), TransportErrorCodes.CONVERSION_ERROR);
    }
  }
}
