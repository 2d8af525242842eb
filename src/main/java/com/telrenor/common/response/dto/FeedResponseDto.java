/*
 * Holds one feed entry: a load request with its price, the supplier, integer demand and payment
 * status codes, and a rating, read from JSON with unknown fields ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.demand.client.dto.Supplier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedResponseDto extends SubResponseDTO {

  private static final long serialVersionUID = -8584676657040945615L;

  @JsonProperty("loadRequestWithPriceDto")
  private LoadRequestWithPriceDto loadRequestWithPriceDto;

  @JsonProperty("supplier")
  private Supplier supplier;

  @JsonProperty("demandStatus")
  private Integer demandStatus;

  @JsonProperty("paymentStatus")
  private Integer paymentStatus;

  @JsonProperty("rating")
  private Integer rating;
}
