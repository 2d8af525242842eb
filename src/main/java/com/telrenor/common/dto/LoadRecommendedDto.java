/*
 * Links a demand metadata id to its lists of demand and supply owners.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class LoadRecommendedDto {

  /**
   * Read and written as demand_meta_id in JSON.
   */
  @JsonProperty(value = "demand_meta_id")
  private Long demandMetaDataId;
  private List<String> demandOwners;
  private List<String> supplyOwners;

}
