/*
 * Carries an OTP confirmation request: the SendOTPDto fields plus a required four-character code
 * and optional device and location details, with Lombok generating accessors and equals, hashCode
 * and toString that include the superclass fields.
 */
package com.telrenor.common.dto.request;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ConfirmOTPDto extends SendOTPDto {

  private static final long serialVersionUID = -7731493474859446736L;

  /**
   * Bean validation rejects a null code or any length other than exactly four.
   */
  @NotNull
  @Size(min = 4, max = 4)
  private String otp;

  private String registrationId;

  private String imei;

  private String phoneModel;

  private Double latitude;

  private Double longitude;

  private boolean isLatlongPopulatedViaIP;

  private Map<String, String> phoneInfo;

  /**
   * Returns true only when both coordinates are present and strictly positive; for example
   * latitude 12.5 with longitude 0.0 gives false.
   */
  public boolean validCoordinate() {
    if (latitude != null && latitude > 0.0 && longitude != null && longitude > 0.0) {
      return true;
    }
    return false;
  }

}
