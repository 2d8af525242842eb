/*
 * Maps one JSON object with the three keys listed in the order annotation onto string fields.
 * Jackson reads and writes them through the annotated accessors, and any other key is kept in a
 * side map and written back out beside them. Null fields are left out when serializing.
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
  "Vehicle Class",
  "Vehicle Type",
  "COV Issue Date"
})
public class CovDetail {

  @JsonProperty("Vehicle Class")
  private String vehicleClass;
  @JsonProperty("Vehicle Type")
  private String vehicleType;
  @JsonProperty("COV Issue Date")
  private String cOVIssueDate;
  // Excluded as a field so its entries are not nested under their own key; they reach JSON only
  // through the any-getter and any-setter below.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  @JsonProperty("Vehicle Class")
  public String getVehicleClass() {
    return vehicleClass;
  }

  @JsonProperty("Vehicle Class")
  public void setVehicleClass(String vehicleClass) {
    this.vehicleClass = vehicleClass;
  }

  @JsonProperty("Vehicle Type")
  public String getVehicleType() {
    return vehicleType;
  }

  @JsonProperty("Vehicle Type")
  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  @JsonProperty("COV Issue Date")
  public String getCOVIssueDate() {
    return cOVIssueDate;
  }

  @JsonProperty("COV Issue Date")
  public void setCOVIssueDate(String cOVIssueDate) {
    this.cOVIssueDate = cOVIssueDate;
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // A repeated unknown key overwrites the earlier value in the map.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
