/*
 * Carries a batch of demand update records as JSON, together with the notification fields of its
 * base response. Lombok generates an all-fields constructor whose parameters follow field
 * declaration order. Equality ignores base-class fields, and unknown JSON properties are skipped
 * on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUpdatesDto extends BaseResponseWithNotificationDto {

  private static final long serialVersionUID = -3949323621512941212L;

  @JsonProperty("demandPaymentInfos")
  private List<DemandUpdateDto> demandPaymentInfos;

  /**
   * Primitive, so an absent size reads as 0, while the boxed Long fields below stay null.
   */
  @JsonProperty("size")
  private int size;

  @JsonProperty("fromTs")
  private Long fromTs;

  @JsonProperty("tillTs")
  private Long tillTs;

  @JsonProperty("lastId")
  private Long lastId;
}
