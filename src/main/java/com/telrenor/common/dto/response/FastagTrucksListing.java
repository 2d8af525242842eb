package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagTruckInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * This is a sample dto for listing trucks from FASTag context.
 */
@Data
@AllArgsConstructor
@ApiModel(description = "This is a sample dto for listing trucks from FASTag context")
public class FastagTrucksListing {
  /**
   * The list is set only through the all-args constructor or the setter, and no null check is
   * made.
   */
  @ApiModelProperty
  private List<FastagTruckInfo> trucks;
}
