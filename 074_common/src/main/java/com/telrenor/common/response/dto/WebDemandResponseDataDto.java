/*
 * Holds one submitted demand's result: the load request with trucks, its serial number, a code,
 * validation errors and whether a truck is present.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.request.dto.LoadRequestWithTrucksDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandResponseDataDto implements Serializable {
  /**
   * Declared because this class implements Serializable directly, so keeping the id fixed keeps
   * serialized forms compatible.
   */
  private static final long serialVersionUID = 934816731149769448L;

  @JsonProperty("loadRequestWithTrucksDto")
  private LoadRequestWithTrucksDto loadRequestWithTrucksDto;

  @JsonProperty("serialNo")
  private Integer serialNo;

  @JsonProperty("validationErrorList")
  private List<ValidationError> validationErrorList;

  @JsonProperty("code")
  private Integer code;

  /**
   * Lombok generates getIsHaveTruck and setIsHaveTruck for this Boolean wrapper, and the
   * annotation fixes the JSON key.
   */
  @JsonProperty("isHaveTruck")
  private Boolean isHaveTruck;
}
