/*
 * Serializable DTO for one row of a web demand response, holding the load request with trucks, a
 * serial number, validation errors, a numeric code and an isHaveTruck flag.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.request.dto.LoadRequestWithTrucksDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebDemandResponseDataDto implements Serializable {

  /**
   * A fixed version id keeps Java-serialized instances readable after rebuilds, as long as the
   * fields stay compatible.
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

  @JsonProperty("isHaveTruck")
  private Boolean isHaveTruck;
}
