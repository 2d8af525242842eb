/*
 * Response DTO that keeps the inherited notification fields and adds a list of per-demand results,
 * each with its own code and errors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandSubmitResponseDto extends BaseResponseWithNotificationDto {
  private static final long serialVersionUID = -1155794140583337542L;

  @JsonProperty("webDemandResponseDataDtoList")
  private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

}
