/*
 * Maps a JSON object of licence-holder details onto string fields, with two nested arrays bound to
 * LicenseDetail and CovDetail objects. Jackson matches each key by the exact text in the
 * annotations, with spaces, apostrophes and parentheses included, so the Java names never reach
 * the JSON. Keys not listed land in additionalProperties and are written back out as ordinary
 * top-level keys, which lets a read-then-write pass keep fields this class does not model. On
 * output, null fields are omitted and the listed keys follow the order given below.
 */
package com.dortavik.fleet.common.dto.parivahan;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fixes the order of the known keys on output only; input keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "Driving License Number",
  "Owner's Name",
  "Father's Name",
  "Date of Birth",
  "Address",
  "Blood group",
  "Gender",
  "Status",
  "RTO (Issued At)",
  "LicenseDetails",
  "CovDetails"
})
public class DlMsg {

  // Each value, dates included, is kept as the raw string from the JSON; nothing here parses or
  // checks its format.
  @JsonProperty("Driving License Number")
  private String drivingLicenseNumber;
  @JsonProperty("Owner's Name")
  private String ownerSName;
  @JsonProperty("Father's Name")
  private String fatherSName;
  @JsonProperty("Date of Birth")
  private String dateOfBirth;
  @JsonProperty("Address")
  private String address;
  @JsonProperty("Blood group")
  private String bloodGroup;
  @JsonProperty("Gender")
  private String gender;
  @JsonProperty("Status")
  private String status;
  @JsonProperty("RTO (Issued At)")
  private String rTOIssuedAt;
  // Stays null when the key is absent from the input, and because of NON_NULL it is then dropped
  // from the output rather than written as null; callers iterating it must check for null.
  @JsonProperty("LicenseDetails")
  private List<LicenseDetail> licenseDetails = null;
  @JsonProperty("CovDetails")
  private List<CovDetail> covDetails = null;
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  // The field and accessor annotations carry the same key; change them together so reading and
  // writing keep using one name.
  @JsonProperty("Driving License Number")
  public String getDrivingLicenseNumber() {
    return drivingLicenseNumber;
  }

  @JsonProperty("Driving License Number")
  public void setDrivingLicenseNumber(String drivingLicenseNumber) {
    this.drivingLicenseNumber = drivingLicenseNumber;
  }

  @JsonProperty("Owner's Name")
  public String getOwnerSName() {
    return ownerSName;
  }

  @JsonProperty("Owner's Name")
  public void setOwnerSName(String ownerSName) {
    this.ownerSName = ownerSName;
  }

  @JsonProperty("Father's Name")
  public String getFatherSName() {
    return fatherSName;
  }

  @JsonProperty("Father's Name")
  public void setFatherSName(String fatherSName) {
    this.fatherSName = fatherSName;
  }

  @JsonProperty("Date of Birth")
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  @JsonProperty("Date of Birth")
  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  @JsonProperty("Address")
  public String getAddress() {
    return address;
  }

  @JsonProperty("Address")
  public void setAddress(String address) {
    this.address = address;
  }

  @JsonProperty("Blood group")
  public String getBloodGroup() {
    return bloodGroup;
  }

  @JsonProperty("Blood group")
  public void setBloodGroup(String bloodGroup) {
    this.bloodGroup = bloodGroup;
  }

  @JsonProperty("Gender")
  public String getGender() {
    return gender;
  }

  @JsonProperty("Gender")
  public void setGender(String gender) {
    this.gender = gender;
  }

  @JsonProperty("Status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("Status")
  public void setStatus(String status) {
    this.status = status;
  }

  @JsonProperty("RTO (Issued At)")
  public String getRTOIssuedAt() {
    return rTOIssuedAt;
  }

  @JsonProperty("RTO (Issued At)")
  public void setRTOIssuedAt(String rTOIssuedAt) {
    this.rTOIssuedAt = rTOIssuedAt;
  }

  @JsonProperty("LicenseDetails")
  public List<LicenseDetail> getLicenseDetails() {
    return licenseDetails;
  }

  @JsonProperty("LicenseDetails")
  public void setLicenseDetails(List<LicenseDetail> licenseDetails) {
    this.licenseDetails = licenseDetails;
  }

  @JsonProperty("CovDetails")
  public List<CovDetail> getCovDetails() {
    return covDetails;
  }

  @JsonProperty("CovDetails")
  public void setCovDetails(List<CovDetail> covDetails) {
    this.covDetails = covDetails;
  }

  // Returns the live map, not a copy, so entries a caller adds or removes change what is
  // serialized.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
