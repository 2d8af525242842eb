/*
 * Binds one element of a licence-details array: three string keys read and written through
 * annotated accessors, with unknown keys kept in a side map so they survive a round trip. Null
 * fields are omitted on output.
 */
package com.dortavik.fleet.common.dto.parivahan;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "License Type",
    "Issue Date From",
    "Issue Date To"
})
public class LicenseDetail {

  // The issue dates below are plain strings; no ordering between the from and to dates is checked.
  @JsonProperty("License Type")
  private String licenseType;
  @JsonProperty("Issue Date From")
  private String issueDateFrom;
  @JsonProperty("Issue Date To")
  private String issueDateTo;
  // Holds every key not mapped below; ignored as a field so it is never emitted as a nested
  // object.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("License Type")
  public String getLicenseType() {
    return licenseType;
  }

  @JsonProperty("License Type")
  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  @JsonProperty("Issue Date From")
  public String getIssueDateFrom() {
    return issueDateFrom;
  }

  @JsonProperty("Issue Date From")
  public void setIssueDateFrom(String issueDateFrom) {
    this.issueDateFrom = issueDateFrom;
  }

  @JsonProperty("Issue Date To")
  public String getIssueDateTo() {
    return issueDateTo;
  }

  @JsonProperty("Issue Date To")
  public void setIssueDateTo(String issueDateTo) {
    this.issueDateTo = issueDateTo;
  }

  // Hands out the live map, so outside changes show up in the next serialization.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
