/*
 * Extends the send-OTP request with the four-character code to confirm, plus optional device and
 * location details.
 */
package com.telrenor.common.dto.request;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class ConfirmOTPDto extends SendOTPDto {

  private static final long serialVersionUID = -7731493474859446736L;

  @NotNull
  @Size(min = 4, max = 4)
  private String            otp;

  private String            registrationId;

  private String            imei;

  private String            phoneModel;

  private Double            latitude;

  private Double            longitude;

  private boolean           isLatlongPopulatedViaIP;

  private Map<String, String> phoneInfo;
  
  /**
   * Needs both coordinates present and strictly above zero, so a zero or negative value counts as
   * invalid; for example (0.0, 77.5) returns false.
   */
  public boolean validCoordinate(){
  	if(latitude!=null && latitude>0d && longitude!=null && longitude>0d){
  		return true;
  	}else{
  		return false;
  	}
  }

}
