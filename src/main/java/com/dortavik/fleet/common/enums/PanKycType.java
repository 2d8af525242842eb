/*
 * Configures each PAN KYC flow with a code, a cache key, and defaults for maximum attempts and
 * cache expiry; both flows share 10 attempts and an expiry of 86400.
 */
package com.dortavik.fleet.common.enums;

public enum  PanKycType {
  SUPPLIER(1, "supplier", 10, 86400),
  BENEFICIARY_ADDITION(2, "beneficiary", 10, 86400);

  int code;
  String cacheKey;
  int defaultMaxAttempts;
  int defaultExpiryInCache;

  public int getCode() {
    return code;
  }

  public String getCacheKey() {
    return cacheKey;
  }

  public int getDefaultMaxAttempts() {
    return defaultMaxAttempts;
  }

  public int getDefaultExpiryInCache() {
    return defaultExpiryInCache;
  }

  PanKycType(int code, String cacheKey, int defaultMaxAttempts, int defaultExpiryInCache) {
    this.code = code;
    this.cacheKey = cacheKey;
    this.defaultMaxAttempts = defaultMaxAttempts;
    this.defaultExpiryInCache = defaultExpiryInCache;
  }
}
