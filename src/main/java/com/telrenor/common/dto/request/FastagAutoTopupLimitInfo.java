/*
 * Request body for automatic FASTag top-up, holding the amount to add and the balance threshold.
 * Bean validation limits amount to at least 100 and threshold to at least 0.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(
    description =
        "This will hold the information " + "to allow auto top up of vehicle balance from " + "FASTag customer balance")
@ToString
public class FastagAutoTopupLimitInfo extends BaseRequestDTO {

  private static final long serialVersionUID = 1L;

  /**
   * Checked only when a validator runs on this object. Because the field is a primitive int, a
   * missing JSON field becomes 0 and fails here, while 100 passes.
   */
  @ApiModelProperty(required = true, notes = "the amount to auto topup with")
  @Min(100)
  private int amount;

  /**
   * Zero is accepted, so a missing field (default 0) passes validation.
   */
  @ApiModelProperty(required = true, notes = "the balance below which auto topup is initiated")
  @Min(0)
  private int threshold;
}
