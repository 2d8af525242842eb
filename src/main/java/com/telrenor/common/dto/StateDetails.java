/*
 * Wraps a single StateCode and exposes derived JSON properties from it; every derived getter
 * returns null when stateCode is null instead of throwing.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang.StringUtils;
import org.ewaybill.bridge.client.enums.StateCode;

@Getter
@Setter
@Builder
@ToString(callSuper = true)
public class StateDetails {

  @JsonProperty("stateId")
  public Integer getStateId() {
    return Optional.ofNullable(stateCode).map(StateCode::getId).orElse(null);
  }

  @JsonProperty("vyomStateCode")
  public String getVyomStateCode() {
    return Optional.ofNullable(stateCode).map(StateCode::getVyomStateCode).orElse(null);
  }

  @JsonProperty("displayNameCaps")
  public String getDisplayNameCaps() {
    return Optional.ofNullable(stateCode).map(StateCode::getDisplayString).orElse(null);
  }

  /**
   * Lowercases the display string, then uppercases only its first character, so "NEW DELHI"
   * becomes "New delhi".
   */
  @JsonProperty("displayName")
  public String getDisplayName() {
    return Optional.ofNullable(stateCode)
        .map(StateCode::getDisplayString)
        .map(s -> StringUtils.capitalize(s.toLowerCase()))
        .orElse(null);
  }

  /**
   * Lombok's getter for this field means Jackson also writes it alongside the derived properties.
   */
  private StateCode stateCode;
}
