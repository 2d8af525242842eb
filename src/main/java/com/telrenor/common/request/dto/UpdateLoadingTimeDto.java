/*
 * Requests a new loading time for the record named by demandMetaDataId. Lombok supplies a builder
 * and both constructors, so it can be built in code or read from JSON.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"demandMetaDataId", "updatedLoadingTime"})))
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateLoadingTimeDto extends BaseRequestDTO {

  // @NotNull only rejects missing values; no range is checked, so zero or negative numbers pass.
  @NotNull
  @JsonProperty("demandMetaDataId")
  private Long demandMetaDataId;

  @NotNull
  @JsonProperty("updatedLoadingTime")
  private Long updatedLoadingTime;
}
