/*
 * Reports a whole-number amount together with a list of load IDs, as a JSON response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionDetailDto extends BaseResponseDTO {

  /**
   * Integer holds only whole numbers and is null when the key is missing from the JSON.
   */
  @JsonProperty("amount")
  private Integer amount;
  @JsonProperty("loadIds")
  private List<Long> loadIds;

}
