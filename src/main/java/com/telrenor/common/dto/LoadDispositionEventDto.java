/*
 * Event payload carried on the base pub/sub type, giving a demand metadata id, truck count, rate,
 * supplier details and an insertion epoch.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Data;

@Data
public class LoadDispositionEventDto extends BasePubSubDto {

  private Long demandMetaDataId;
  private Integer truckCount;
  private Integer rate;
  private Long supplierId;
  private String supplierCategory;
  private String fosPhoneNumber;
  /**
   * Only this field has an explicit snake_case JSON name.
   */
  @JsonProperty(value = "insertion_epoch")
  private Long insertionEpoch;

}
