/*
 * Exposes a compact supplier view of name, rating and contact for API responses, with each field
 * described for Swagger.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class SupplierV2Dto {

  @ApiModelProperty("Name of supplier")
  @JsonProperty("supplierName")
  private String supplierName;

  @ApiModelProperty("Supplier rating")
  @JsonProperty("supplierRating")
  private String supplierRating;

  @ApiModelProperty("Contact of supplier")
  @JsonProperty("supplierContact")
  private String supplierContact;
}
