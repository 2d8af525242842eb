/*
 * Maps a flat JSON object of vehicle registration details onto 29 string fields, one per key
 * listed in the order annotation, plus a map for any key not listed. Jackson reads each key
 * through the annotated setter and writes it through the matching getter, so the exact label text,
 * not the Java name, is the contract with the JSON. Nothing is parsed or validated: dates, numbers
 * and amounts stay as the text received. Null fields are skipped on output, and extra keys are
 * written back as ordinary top-level keys.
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

/**
 * Sets the order of the listed keys on output only; input may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "Registration Number",
  "Registration Date",
  "RC Expiry Date",
  "Fitness Date",
  "RTO",
  "OwnerShip No.",
  "Owner's Name",
  "Father's Name / Husband Name",
  "Permanent Address",
  "Current Address",
  "Vehicle Class",
  "Vehicle Color",
  "Fuel Type",
  "Fuel Norms",
  "Chassis Number",
  "Engine Number",
  "MV Tax upto",
  "Model / Maker's Class",
  "Maker / Manufacturer",
  "Manufactured Year / Date",
  "Financer's Name",
  "Financer's Address",
  "Finance from Date",
  "Finance to Date / Financed On Date",
  "Insurer's Name / Insurance Company",
  "Insurance on Date",
  "Insurance from Date",
  "Insurance to date / Insurance Upto",
  "Sale Amount"
})
public class RcMsg {

  // Key matching is case-sensitive and literal, so a label must match character for character,
  // including trailing periods, slashes and apostrophes, or the value falls through to
  // additionalProperties.
  @JsonProperty("Registration Number")
  private String registrationNumber;
  // The registration date is text too and is not checked against the expiry date.
  @JsonProperty("Registration Date")
  private String registrationDate;
  // Expiry, fitness and tax dates are stored as text, so comparing them against today needs the
  // caller to parse them in whatever format the source uses.
  @JsonProperty("RC Expiry Date")
  private String rCExpiryDate;
  @JsonProperty("Fitness Date")
  private String fitnessDate;
  @JsonProperty("RTO")
  private String rTO;
  // Held as a string, so a quoted value such as "01" keeps its leading zero instead of becoming a
  // number.
  @JsonProperty("OwnerShip No.")
  private String ownerShipNo;
  @JsonProperty("Owner's Name")
  private String ownerSName;
  // One key whose label itself contains a slash; the value is a single string and is not split
  // into two names.
  @JsonProperty("Father's Name / Husband Name")
  private String fatherSNameHusbandName;
  // The two addresses are independent keys; nothing copies one into the other when only one is
  // present.
  @JsonProperty("Permanent Address")
  private String permanentAddress;
  @JsonProperty("Current Address")
  private String currentAddress;
  // Shares its label text with CovDetail's vehicle class key, but the two classes are bound
  // separately and share no state.
  @JsonProperty("Vehicle Class")
  private String vehicleClass;
  @JsonProperty("Vehicle Color")
  private String vehicleColor;
  // Fuel type and norms are separate free-text keys with no enumeration behind them.
  @JsonProperty("Fuel Type")
  private String fuelType;
  @JsonProperty("Fuel Norms")
  private String fuelNorms;
  // Chassis and engine numbers are free text with no length or character checks.
  @JsonProperty("Chassis Number")
  private String chassisNumber;
  @JsonProperty("Engine Number")
  private String engineNumber;
  @JsonProperty("MV Tax upto")
  private String mVTaxUpto;
  // Like the other combined labels, these keys are matched whole, with the slash and spaces
  // included.
  @JsonProperty("Model / Maker's Class")
  private String modelMakerSClass;
  @JsonProperty("Maker / Manufacturer")
  private String makerManufacturer;
  @JsonProperty("Manufactured Year / Date")
  private String manufacturedYearDate;
  // When a finance key is missing from the input, the field stays null and, under NON_NULL, is
  // left out of the output rather than written as null.
  @JsonProperty("Financer's Name")
  private String financerSName;
  @JsonProperty("Financer's Address")
  private String financerSAddress;
  @JsonProperty("Finance from Date")
  private String financeFromDate;
  // This combined key receives whichever date the input holds under it; no attempt is made to tell
  // the two readings of the label apart.
  @JsonProperty("Finance to Date / Financed On Date")
  private String financeToDateFinancedOnDate;
  // Insurance keys follow the same null-and-omit rule as the finance ones.
  @JsonProperty("Insurer's Name / Insurance Company")
  private String insurerSNameInsuranceCompany;
  @JsonProperty("Insurance on Date")
  private String insuranceOnDate;
  @JsonProperty("Insurance from Date")
  private String insuranceFromDate;
  // Note the lower-case "date" in this label; because matching is exact, an input using "Date"
  // would not bind here and would land in additionalProperties instead.
  @JsonProperty("Insurance to date / Insurance Upto")
  private String insuranceToDateInsuranceUpto;
  // Kept as text, so currency symbols, separators or decimals in the input are preserved and no
  // rounding occurs; convert explicitly before doing arithmetic.
  @JsonProperty("Sale Amount")
  private String saleAmount;
  // Collects every key not matched above; excluded as a field so its contents are emitted flat by
  // the any-getter rather than under an "additionalProperties" key.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  // Field, getter and setter carry the same label for each key; keep all three identical when
  // changing one.
  @JsonProperty("Registration Number")
  public String getRegistrationNumber() {
    return registrationNumber;
  }

  @JsonProperty("Registration Number")
  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  @JsonProperty("Registration Date")
  public String getRegistrationDate() {
    return registrationDate;
  }

  @JsonProperty("Registration Date")
  public void setRegistrationDate(String registrationDate) {
    this.registrationDate = registrationDate;
  }

  @JsonProperty("RC Expiry Date")
  public String getRCExpiryDate() {
    return rCExpiryDate;
  }

  @JsonProperty("RC Expiry Date")
  public void setRCExpiryDate(String rCExpiryDate) {
    this.rCExpiryDate = rCExpiryDate;
  }

  @JsonProperty("Fitness Date")
  public String getFitnessDate() {
    return fitnessDate;
  }

  @JsonProperty("Fitness Date")
  public void setFitnessDate(String fitnessDate) {
    this.fitnessDate = fitnessDate;
  }

  @JsonProperty("RTO")
  public String getRTO() {
    return rTO;
  }

  @JsonProperty("RTO")
  public void setRTO(String rTO) {
    this.rTO = rTO;
  }

  @JsonProperty("OwnerShip No.")
  public String getOwnerShipNo() {
    return ownerShipNo;
  }

  @JsonProperty("OwnerShip No.")
  public void setOwnerShipNo(String ownerShipNo) {
    this.ownerShipNo = ownerShipNo;
  }

  @JsonProperty("Owner's Name")
  public String getOwnerSName() {
    return ownerSName;
  }

  @JsonProperty("Owner's Name")
  public void setOwnerSName(String ownerSName) {
    this.ownerSName = ownerSName;
  }

  @JsonProperty("Father's Name / Husband Name")
  public String getFatherSNameHusbandName() {
    return fatherSNameHusbandName;
  }

  @JsonProperty("Father's Name / Husband Name")
  public void setFatherSNameHusbandName(String fatherSNameHusbandName) {
    this.fatherSNameHusbandName = fatherSNameHusbandName;
  }

  @JsonProperty("Permanent Address")
  public String getPermanentAddress() {
    return permanentAddress;
  }

  @JsonProperty("Permanent Address")
  public void setPermanentAddress(String permanentAddress) {
    this.permanentAddress = permanentAddress;
  }

  @JsonProperty("Current Address")
  public String getCurrentAddress() {
    return currentAddress;
  }

  @JsonProperty("Current Address")
  public void setCurrentAddress(String currentAddress) {
    this.currentAddress = currentAddress;
  }

  @JsonProperty("Vehicle Class")
  public String getVehicleClass() {
    return vehicleClass;
  }

  @JsonProperty("Vehicle Class")
  public void setVehicleClass(String vehicleClass) {
    this.vehicleClass = vehicleClass;
  }

  @JsonProperty("Vehicle Color")
  public String getVehicleColor() {
    return vehicleColor;
  }

  @JsonProperty("Vehicle Color")
  public void setVehicleColor(String vehicleColor) {
    this.vehicleColor = vehicleColor;
  }

  @JsonProperty("Fuel Type")
  public String getFuelType() {
    return fuelType;
  }

  @JsonProperty("Fuel Type")
  public void setFuelType(String fuelType) {
    this.fuelType = fuelType;
  }

  @JsonProperty("Fuel Norms")
  public String getFuelNorms() {
    return fuelNorms;
  }

  @JsonProperty("Fuel Norms")
  public void setFuelNorms(String fuelNorms) {
    this.fuelNorms = fuelNorms;
  }

  @JsonProperty("Chassis Number")
  public String getChassisNumber() {
    return chassisNumber;
  }

  @JsonProperty("Chassis Number")
  public void setChassisNumber(String chassisNumber) {
    this.chassisNumber = chassisNumber;
  }

  @JsonProperty("Engine Number")
  public String getEngineNumber() {
    return engineNumber;
  }

  @JsonProperty("Engine Number")
  public void setEngineNumber(String engineNumber) {
    this.engineNumber = engineNumber;
  }

  @JsonProperty("MV Tax upto")
  public String getMVTaxUpto() {
    return mVTaxUpto;
  }

  @JsonProperty("MV Tax upto")
  public void setMVTaxUpto(String mVTaxUpto) {
    this.mVTaxUpto = mVTaxUpto;
  }

  @JsonProperty("Model / Maker's Class")
  public String getModelMakerSClass() {
    return modelMakerSClass;
  }

  @JsonProperty("Model / Maker's Class")
  public void setModelMakerSClass(String modelMakerSClass) {
    this.modelMakerSClass = modelMakerSClass;
  }

  @JsonProperty("Maker / Manufacturer")
  public String getMakerManufacturer() {
    return makerManufacturer;
  }

  @JsonProperty("Maker / Manufacturer")
  public void setMakerManufacturer(String makerManufacturer) {
    this.makerManufacturer = makerManufacturer;
  }

  @JsonProperty("Manufactured Year / Date")
  public String getManufacturedYearDate() {
    return manufacturedYearDate;
  }

  @JsonProperty("Manufactured Year / Date")
  public void setManufacturedYearDate(String manufacturedYearDate) {
    this.manufacturedYearDate = manufacturedYearDate;
  }

  @JsonProperty("Financer's Name")
  public String getFinancerSName() {
    return financerSName;
  }

  @JsonProperty("Financer's Name")
  public void setFinancerSName(String financerSName) {
    this.financerSName = financerSName;
  }

  @JsonProperty("Financer's Address")
  public String getFinancerSAddress() {
    return financerSAddress;
  }

  @JsonProperty("Financer's Address")
  public void setFinancerSAddress(String financerSAddress) {
    this.financerSAddress = financerSAddress;
  }

  @JsonProperty("Finance from Date")
  public String getFinanceFromDate() {
    return financeFromDate;
  }

  @JsonProperty("Finance from Date")
  public void setFinanceFromDate(String financeFromDate) {
    this.financeFromDate = financeFromDate;
  }

  @JsonProperty("Finance to Date / Financed On Date")
  public String getFinanceToDateFinancedOnDate() {
    return financeToDateFinancedOnDate;
  }

  @JsonProperty("Finance to Date / Financed On Date")
  public void setFinanceToDateFinancedOnDate(String financeToDateFinancedOnDate) {
    this.financeToDateFinancedOnDate = financeToDateFinancedOnDate;
  }

  @JsonProperty("Insurer's Name / Insurance Company")
  public String getInsurerSNameInsuranceCompany() {
    return insurerSNameInsuranceCompany;
  }

  @JsonProperty("Insurer's Name / Insurance Company")
  public void setInsurerSNameInsuranceCompany(String insurerSNameInsuranceCompany) {
    this.insurerSNameInsuranceCompany = insurerSNameInsuranceCompany;
  }

  @JsonProperty("Insurance on Date")
  public String getInsuranceOnDate() {
    return insuranceOnDate;
  }

  @JsonProperty("Insurance on Date")
  public void setInsuranceOnDate(String insuranceOnDate) {
    this.insuranceOnDate = insuranceOnDate;
  }

  @JsonProperty("Insurance from Date")
  public String getInsuranceFromDate() {
    return insuranceFromDate;
  }

  @JsonProperty("Insurance from Date")
  public void setInsuranceFromDate(String insuranceFromDate) {
    this.insuranceFromDate = insuranceFromDate;
  }

  @JsonProperty("Insurance to date / Insurance Upto")
  public String getInsuranceToDateInsuranceUpto() {
    return insuranceToDateInsuranceUpto;
  }

  @JsonProperty("Insurance to date / Insurance Upto")
  public void setInsuranceToDateInsuranceUpto(String insuranceToDateInsuranceUpto) {
    this.insuranceToDateInsuranceUpto = insuranceToDateInsuranceUpto;
  }

  @JsonProperty("Sale Amount")
  public String getSaleAmount() {
    return saleAmount;
  }

  @JsonProperty("Sale Amount")
  public void setSaleAmount(String saleAmount) {
    this.saleAmount = saleAmount;
  }

  // Returns the live backing map, not a copy, so changes made through it alter what is serialized
  // next.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Called by Jackson once per unmatched key; a key that appears twice in the input keeps only its
  // last value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
