package com.telrenor.common.dto.response;

import com.telrenor.athena.base.enums.FastagProviderEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FastagIdInfo {

    @NotNull
  @ApiModelProperty(required = true, example = "1008079", notes = "CID")
  private Long customerId;
    /**
     * Amount is carried as a String, so any arithmetic needs it parsed first.
     */
    @NotNull
  @ApiModelProperty(required = true, example = "5000", notes = "Amount")
  private String amount;
    @NotNull
  @ApiModelProperty(required = true, example = "669", notes = "Total Trucks")
  private Integer totalTruck;
    @NotNull
  @ApiModelProperty(required = true, example = "ICICI", notes = "ICON")
  private FastagProviderEnum fastagProviderEnum;
  // default value if not given will false
  private boolean isRechargeable;
  // default value if not given will false; flags a fastag id owned by the company itself
  private boolean isDortavikId;

  /**
   * Bit mask of flags for this fastag id.
   */
  private Long mask;
}
