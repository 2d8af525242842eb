/*
 * Support request body: the phone number fields of PhoneNumberDto plus the message text under JSON
 * key requestMessage. Unknown keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.request.dto.PhoneNumberDto;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestSupportDto extends PhoneNumberDto {

  private static final long serialVersionUID = 7657172505370360759L;

  @JsonProperty("requestMessage")
  private String requestMessage;

}
