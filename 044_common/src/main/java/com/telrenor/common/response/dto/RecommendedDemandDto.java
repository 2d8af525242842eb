/*
 * Carries one recommended demand as JSON: a truck id, an odvt, price and supplier objects, a
 * checksum, a loading time and a material type id. Jackson maps each field by its explicit
 * property name and skips unknown properties.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.OdvtDto;
import com.telrenor.common.dto.PriceDto;
import com.telrenor.common.dto.SupplierDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here and ignore anything inherited from
 * SubResponseDTO.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecommendedDemandDto extends SubResponseDTO {

  @JsonProperty("haveTruckId")
  private String haveTruckId;

  @JsonProperty("odvt")
  private OdvtDto odvt;

  @JsonProperty("price")
  private PriceDto price;

  @JsonProperty("supplier")
  private SupplierDto supplier;

  @JsonProperty("checksum")
  private String checksum;

  @JsonProperty("loadingTime")
  private Long loadingTime;

  @JsonProperty("materialTypeId")
  private Integer materialTypeId;

}
