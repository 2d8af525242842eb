/*
 * Response body extending BaseResponseDTO that carries demand updates, their counts and a flag for
 * a missing loading/unloading address; Jackson maps each field by its JSON name and ignores
 * unknown properties.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class WebDemandUpdatesDto extends BaseResponseDTO {

  private static final long serialVersionUID = -3949323621512941212L;

  @JsonProperty("demandUpdatesDto")
  private DemandUpdatesDto demandUpdatesDto;

  @JsonProperty("missingLoadingUnloadingAddress")
  private boolean missingLoadingUnloadingAddress;

  @JsonProperty("totalCount")
  private int totalCount;

  @JsonProperty("foundCount")
  private int foundCount;

  @JsonProperty("addedToPaymentCount")
  private int addedToPaymentCount;

  /**
   * Kept out of JSON; returns demandUpdatesDto's payment infos through a raw cast, or a new empty
   * list when either is null.
   */
  @JsonIgnore
  public List<DemandUpdateDto> getDemandUpdateDtoList() {
    return (List) Optional.ofNullable(demandUpdatesDto)
        .map(DemandUpdatesDto::getDemandPaymentInfos)
        .orElse(new ArrayList<>());
  }

}
