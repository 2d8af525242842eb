/*
 * Response DTO that adds a special notification object to the fields inherited from
 * BaseResponseDTO, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.notification.client.dto.request.SpecialNotificationObject;

import lombok.Data;

/**
 * JSON keys with no matching field are skipped rather than failing deserialization.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 8303370646929644199L;
  
  @JsonProperty("specialNotificationObject")
  private SpecialNotificationObject specialNotificationObject;  

}
