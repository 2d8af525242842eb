/*
 * Extends SendOtpDto with the OTP plus device and location details. toString includes the parent's
 * fields, but equals and hashCode compare only the fields declared here.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmOtpDto extends SendOtpDto {

  private static final long serialVersionUID = -7731493474859446736L;
  
  @NotNull(message = "OTP_MISSING")
  @Size(min = 4, max = 4, message = "OTP_INVALID")
  @JsonProperty("otp")
  private String otp;
  
  @JsonProperty("registrationId")
  private String registrationId;
  
  @JsonProperty("otpDetected")
  private boolean otpDetected;
  
  @JsonProperty("deviceId")
  private String deviceId;
  
  @JsonProperty("phoneInfo")
  private Map<String, String> phoneInfo;
  
  @JsonProperty("latitude")
  private Double latitude;
  
  @JsonProperty("longitude")
  private Double longitude;
  
  @JsonProperty("isLatlongPopulatedViaIP")
  private boolean isLatlongPopulatedViaIP;
  
  @JsonProperty("emails")
  private String emails;
  
  public boolean validCoordinate() {
    // The null checks come first so that && stops before unboxing a null Double. (12.9, 77.6)
    // gives true, while a negative or zero value gives false.
    if (this.latitude != null && this.latitude > 0 && this.longitude != null && this.longitude > 0) {
      return true;
    }
    return false;
  }
}
