/*
 * Carries new values for a demand's loading and expiry times, trip amount, loading/unloading
 * address, transit point with its operation, and author as a JSON request body.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.TransitPointOperation;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@ToString(callSuper = true)
@NoArgsConstructor
public class DemandMetaUpdateRequestDto extends BaseRequestDTO {

  @JsonProperty("loadingTime")
  private Long loadingTime;

  @JsonProperty("expiryTime")
  private Long expiryTime;

  @JsonProperty("tripAmount")
  @Min(1)
  private Integer tripAmount;

  @JsonProperty("loadingUnloadingAddressId")
  private Long loadingUnloadingAddressId;

  @JsonProperty("transitPoint")
  private Integer transitPoint;

  @JsonProperty("author")
  private String author;

  @JsonProperty("transitPointOperation")
  private TransitPointOperation transitPointOperation;
}
