/*
 * Holds the details returned for a GSTIN lookup: identity, PAN and a postal address split into
 * parts. Code outside the package builds instances through the nested builder, because the
 * all-fields constructor is package-private. Each builder method stores one value and returns the
 * builder for chaining, and build copies all eight values into a new object. Written as JSON, the
 * eight fields appear under their own names, plus a derived address key that joins the two address
 * lines.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.experimental.FieldDefaults;

/**
 * FieldDefaults makes every field below private, so access goes through the hand-written getters
 * and setters.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
public class GstinDetailsResponseDto {
  @JsonProperty("gstin")
  String gstin;

  @JsonProperty("name")
  String name;

  @JsonProperty("pan")
  String pan;

  @JsonProperty("addressLine1")
  String addressLine1;

  @JsonProperty("addressLine2")
  String addressLine2;

  @JsonProperty("district")
  String district;

  @JsonProperty("state")
  String state;

  @JsonProperty("pincode")
  String pincode;


  @JsonProperty("address")
  private String getAddress() {
    // Joins the lines with one space: Main Rd and Sector 4 give Main Rd Sector 4. By Java string
    // concatenation, a null line appears as the text null.
    return addressLine1 + " " + addressLine2;
  }

  /**
   * Stores the arguments as given, without checks. The parameter order matches the call in the
   * builder's build, so reordering one requires changing the other.
   */
  GstinDetailsResponseDto(String gstin, String name, String pan, String addressLine1, String addressLine2, String district, String state, String pincode) {
    this.gstin = gstin;
    this.name = name;
    this.pan = pan;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.district = district;
    this.state = state;
    this.pincode = pincode;
  }

  public static GstinDetailsResponseDtoBuilder builder() {
      return new GstinDetailsResponseDtoBuilder();
    }

  public String getGstin() {
    return this.gstin;
  }

  public String getName() {
    return this.name;
  }

  public String getPan() {
    return this.pan;
  }

  public String getAddressLine1() {
    return this.addressLine1;
  }

  public String getAddressLine2() {
    return this.addressLine2;
  }

  public String getDistrict() {
    return this.district;
  }

  public String getState() {
    return this.state;
  }

  public String getPincode() {
    return this.pincode;
  }

  public void setGstin(final String gstin) {
    this.gstin = gstin;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setPan(final String pan) {
    this.pan = pan;
  }

  public void setAddressLine1(final String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public void setAddressLine2(final String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public void setDistrict(final String district) {
    this.district = district;
  }

  public void setState(final String state) {
    this.state = state;
  }

  public void setPincode(final String pincode) {
    this.pincode = pincode;
  }

  /**
   * Collects values across chained calls. Any field never set stays null in the built object, and
   * one builder can build several separate instances.
   */
  public static class GstinDetailsResponseDtoBuilder {
      private String gstin;
      private String name;
      private String pan;
      private String addressLine1;
      private String addressLine2;
      private String district;
      private String state;
      private String pincode;

      GstinDetailsResponseDtoBuilder() {
      }

      public GstinDetailsResponseDtoBuilder gstin(final String gstin) {
        this.gstin = gstin;
        return this;
      }

      public GstinDetailsResponseDtoBuilder name(final String name) {
        this.name = name;
        return this;
      }

      public GstinDetailsResponseDtoBuilder pan(final String pan) {
        this.pan = pan;
        return this;
      }

      public GstinDetailsResponseDtoBuilder addressLine1(final String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
      }

      public GstinDetailsResponseDtoBuilder addressLine2(final String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
      }

      public GstinDetailsResponseDtoBuilder district(final String district) {
        this.district = district;
        return this;
      }

      public GstinDetailsResponseDtoBuilder state(final String state) {
        this.state = state;
        return this;
      }

      public GstinDetailsResponseDtoBuilder pincode(final String pincode) {
        this.pincode = pincode;
        return this;
      }

      public GstinDetailsResponseDto build() {
        return new GstinDetailsResponseDto(gstin, name, pan, addressLine1, addressLine2, district, state, pincode);
      }

      @Override
      public String toString() {
        // Lists every pending value, so the builder's state can be read in logs before build is
        // called.
        return "GstinDetailsResponseDto.GstinDetailsResponseDtoBuilder(gstin=" + gstin + ", name=" + name + ", pan=" + pan + ", addressLine1=" + addressLine1 + ", addressLine2=" + addressLine2 + ", district=" + district + ", state=" + state + ", pincode=" + pincode + ")";
      }
    }
}
