/*
 * Request body holding an integer reason key and free-text remarks capped at 256 characters.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RaiseTicketRequestDto extends BaseRequestDTO {

  @JsonProperty("reasonKey")
  private Integer reasonKey;

  /**
   * Once validated, null remarks pass and 256 characters pass, but 257 fail with the message key
   * REMARK_SIZE_TOO_LARGE.
   */
  @Size(max = 256, message = "REMARK_SIZE_TOO_LARGE")
  @JsonProperty("remarks")
  private String remarks;

}
