/*
 * Request body listing the phone numbers whose pending-action counts are wanted.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPendingActionCountRequestDto extends BaseRequestDTO {

  /**
   * When validated, a null or empty list is rejected, but the entries themselves are not checked
   * for blanks or duplicates.
   */
  @NotEmpty
  @JsonProperty(value = "phoneNumberList")
  private List<String> phoneNumberList;

}
