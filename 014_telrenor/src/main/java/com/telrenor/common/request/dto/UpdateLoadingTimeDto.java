/*
 * Carries a request that pairs a demand metadata id with a new loading time, both required Long
 * values, on top of the shared request base fields; unknown JSON keys are skipped.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class UpdateLoadingTimeDto extends BaseRequestDTO{

  @NotNull
  @JsonProperty("demandMetaDataId")
  private Long demandMetaDataId;

  @NotNull
  @JsonProperty("updatedLoadingTime")
  private Long updatedLoadingTime;

}
