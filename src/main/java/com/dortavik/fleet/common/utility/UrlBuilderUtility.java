/*
 * Static helpers for building URLs. One overload appends URL-encoded query parameters to a URL.
 * The other joins path segments with exactly one slash between them, rejecting null or empty
 * segments.
 */
package com.dortavik.fleet.common.utility;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.util.UriComponentsBuilder;

public final class UrlBuilderUtility {

  private final static Logger log = LoggerFactory.getLogger(UrlBuilderUtility.class);

  /**
   * URLEncoder does form-style encoding, so "a b&c" becomes "a+b%26c". If the encoding exception
   * is caught, the input is returned unchanged.
   */
  public static String encodeUrl(String url){
    try {
      return URLEncoder.encode(url, StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException ex) {
      log.error("Encoding error ", ex);
    }
    return url;
  }

  /**
   * A null or empty map returns the url untouched. build() leaves the components unencoded, so
   * values encoded here are not encoded twice.
   */
  public static String buildUrl(String url, Map<String, String> queryMap) {
    if (!CollectionUtils.isEmpty(queryMap)) {
      UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(url);
      queryMap.forEach((k, v) -> builder.queryParam(k ,encodeUrl(v)));
      url = builder.build().toUriString();
    }
    return url;
  }

  public static String buildUrl(String basePath, String... subPaths){

    if(basePath == null){
      throw new IllegalArgumentException("basePath can not be null");
    }

    if(basePath.endsWith("/")){
      basePath = basePath.substring(0, basePath.length() - 1);
    }

    // With no segments, only the trimmed base is returned.
    if(subPaths == null || subPaths.length == 0){
      return basePath;
    }

    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(basePath);

    for (String subPath : subPaths) {

      if(subPath == null){
        throw new IllegalArgumentException("One of the sub path is null");
      }

      if(subPath.startsWith("/")){
        subPath = subPath.substring(1);
      }

      if(subPath.endsWith("/")){
        subPath = subPath.substring(0, subPath.length() - 1);
      }

      // A segment of "" or "/" is empty after trimming and is rejected.
      if(subPath.length() == 0){
        throw new IllegalArgumentException("One of the sub path is empty");
      }

      stringBuilder.append("/");
      stringBuilder.append(subPath);
    }

    return stringBuilder.toString();
  }

  private UrlBuilderUtility() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
