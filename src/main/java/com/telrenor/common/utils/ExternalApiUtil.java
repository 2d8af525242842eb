/*
 * Sends HTTP requests through a RestTemplate passed in by the caller and returns the response
 * body, or null when anything fails. The public POST, GET and key-lookup helpers all lead into
 * hitApiWithContentType, which builds headers from an optional content type and extra headers.
 * That method then calls the private hitApi, which wraps the body, builds the encoded URI with
 * optional query parameters and calls exchange. Without an explicit response type the body is read
 * as a Map of String to Object. Errors are logged rather than thrown, so callers must check for
 * null.
 */
package com.telrenor.common.utils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.CollectionUtils;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class ExternalApiUtil {

    private static final Logger log = LoggerFactory.getLogger(ExternalApiUtil.class);

    public static Map<String, Object> hitPostApiForFormData(RestTemplate restTemplate, String url, MultiValueMap<String, Object> body, Map<String, String> additionalHeaders) {
        // The body is a MultiValueMap, so each entry can go out as one part of the multipart POST.
        return hitApiWithContentType(restTemplate, url, body, additionalHeaders, MediaType.MULTIPART_FORM_DATA, HttpMethod.POST);
    }

    public static <T> Map<String, Object> hitPostApiForJson(RestTemplate restTemplate, String url, T body, Map<String, String> additionalHeaders) {
        return hitApiWithContentType(restTemplate, url, body, additionalHeaders, MediaType.APPLICATION_JSON, HttpMethod.POST);
    }

    public static Map<String, Object> hitGetApi(RestTemplate restTemplate, String url, Map<String, String> additionalHeaders) {
        // Sends no body and no content type; GET is the only method hitApi accepts without a body.
        return hitApiWithContentType(restTemplate, url, null, additionalHeaders, null, HttpMethod.GET);
    }

    /**
     * Unwraps one top-level field of the map response and returns null, with a log entry, when the
     * call fails, the key is absent or its value is null. The cast is unchecked, so ReturnType
     * must match the type the converter produced for that field.
     */
    public static <BodyType, ReturnType> ReturnType hitApiAndGet(RestTemplate restTemplate, String url, BodyType body, Map<String, String> additionalHeaders, MediaType contentType, HttpMethod httpMethod, String key) {
        Map<String, Object> responseMap = hitApiWithContentType(restTemplate, url, body, additionalHeaders, contentType, httpMethod);
        if (!CollectionUtils.isEmpty(responseMap) && responseMap.containsKey(key)) {
            Object ret = null;
            try {
                ret = responseMap.get(key);
                if (ret != null) {
                    return (ReturnType) ret;
                }
            } catch (Exception ex) {
                log.error(String.format("[hitApi] Cannot convert %s of type %s from url %s to required response type", ret.toString(), ret.getClass().getTypeName(), url));
            }
        }
        log.error(String.format("[hitApi] Could not find %s in response from api %s", key, url));
        return null;
    }

    public static <T> Map<String, Object> hitApiWithContentType(RestTemplate restTemplate, String url, T dto, Map<String, String> additionalHeaders, MediaType contentType, HttpMethod httpMethod) {
        // Default variant: no query parameters, and the body is read into a Map of String to
        // Object.
        return hitApiWithContentType(restTemplate, url, dto, additionalHeaders, contentType, httpMethod, null, new ParameterizedTypeReference<Map<String, Object>>() {});
    }

    public static <T, R> R hitApiWithContentType(RestTemplate restTemplate, String url, T dto, Map<String, String> additionalHeaders, MediaType contentType, HttpMethod httpMethod, MultiValueMap<String, String> queryParams, ParameterizedTypeReference<R> responseType) {
        HttpHeaders headers = new HttpHeaders();
        if (contentType != null) {
            headers.setContentType(contentType);
        }
        if (!CollectionUtils.isEmpty(additionalHeaders)) {
            // headers.set replaces earlier values, so an extra Content-Type header overrides the
            // contentType argument.
            additionalHeaders.forEach((key, value) -> headers.set(key, value));
        }
        return hitApi(restTemplate, url, dto, headers, httpMethod, queryParams, responseType);
    }

    private static <BodyType, ReturnType> ReturnType hitApi(RestTemplate restTemplate, String url, BodyType body, HttpHeaders headers, HttpMethod httpMethod, MultiValueMap<String, String> queryParams, ParameterizedTypeReference<ReturnType> responseType) {
        Object responseBody = null;
        try {
            HttpEntity<BodyType> entity;
            if (body != null) {
                entity = new HttpEntity(body, headers);
            } else {
                // A null body is allowed only for GET; any other method returns null without
                // sending a request.
                if (!httpMethod.equals(HttpMethod.GET)) {
                    log.error("[hitApi] Body is null and httpMethod is not GET");
                    return null;
                }
                entity = new HttpEntity(headers);
            }
            // fromHttpUrl throws for text that is not an http or https URL; that exception, like
            // RestTemplate errors on failed calls, is caught below and turns into null.
            UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(url);
            if (!CollectionUtils.isEmpty(queryParams)) {
                // These parameters are added to any query already in the url, and encode() then
                // percent-encodes the whole URI, so values must be passed unencoded.
                builder.queryParams(queryParams);
            }
            ResponseEntity<ReturnType> responseEntity = restTemplate.exchange(builder.build().encode().toUri(), httpMethod, entity, responseType);
            if (null == responseEntity || null == responseEntity.getBody()) {
                log.error(String.format("[hitApi] No response found from api %s. ResponseDTO: %s ", url, responseEntity.toString()));
                return null;
            }
            responseBody = responseEntity.getBody();
        } catch (Exception e) {
            log.error(String.format("[hitApi] Error in hitting api %s", url), e);
        }

        try {
            if (responseBody == null) {
                return null;
            }
        } catch (Exception ex) {
            log.error(String.format("[hitApi] Error while fetching response from api url %s", url), ex);
            return null;
        }

        return (ReturnType) responseBody;
    }
}
