/*
 * Jackson-mapped response holding a list of DemandUpdateDto entries plus the size, fromTs, tillTs
 * and lastId fields, on top of the inherited notification response. Unknown JSON properties are
 * ignored, equality skips superclass fields, and toString includes them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandUpdatesDto extends BaseResponseWithNotificationDto {
  private static final long serialVersionUID = -3949323621512941212L;
  @JsonProperty("demandPaymentInfos")
  private List<DemandUpdateDto> demandPaymentInfos;

  /**
   * A primitive int, so it reads as 0 when the JSON omits it, while the boxed Long fields below
   * stay null.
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
