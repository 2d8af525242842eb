/*
 * Request body for sending an OTP. It holds the phone number fields inherited from PhoneNumberDto
 * plus UTM attribution values and an ip, each bound to a JSON key of the same name. Unknown keys
 * are ignored when reading.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SendOtpDto extends PhoneNumberDto {

  private static final long serialVersionUID = -7467816663187371038L;


  @JsonProperty("utm_source")
  private String utm_source;


  @JsonProperty("utm_campaign")
  private String utm_campaign;


  @JsonProperty("utm_content")
  private String utm_content;


  @JsonProperty("ip")
  private String ip;
}
