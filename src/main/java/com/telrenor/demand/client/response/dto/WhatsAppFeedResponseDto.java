/*
 * Wraps one page of feed demands together with the page number to ask for next, and ignores
 * unknown properties when reading.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class WhatsAppFeedResponseDto extends BaseResponseDTO {

  @ApiModelProperty(value = "Details of demands")
  @JsonProperty(value = "demands")
  private List<WhatsAppFeedDemandDto> demands;

  /**
   * The Java field and builder method are named nextPageNumber, but the JSON key is pageNumber.
   * This class sets no NON_NULL rule, unlike WhatsAppFeedDemandDto.
   */
  @ApiModelProperty(value = "Next Page number")
  @JsonProperty(value = "pageNumber")
  private Integer nextPageNumber;
}
