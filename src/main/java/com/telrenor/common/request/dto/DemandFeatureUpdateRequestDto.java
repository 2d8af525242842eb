/*
 * Pairs a list of phone numbers with a list of demand features, an enable flag and an entity type,
 * and checks both lists through bean validation constraints.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.EntityType;
import com.telrenor.common.enums.DemandFeatureEnum;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DemandFeatureUpdateRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 2859289870644685609L;

  /**
   * NotNull rejects a missing list and Size rejects an empty one, reporting this message key.
   */
  @Size(min = 1, message = "PHONE_NUMBER_SIZE_LIMIT")
  @NotNull
  private List<String> phoneNumber;

  @Size(min = 1, message = "DEMAND_FEATURE_LIST_SIZE_LIMIT")
  @NotNull
  private List<DemandFeatureEnum> demandFeatures;

  /**
   * Starts as true through the no-args constructor, so leaving it unset means enabled.
   */
  private Boolean enable = Boolean.TRUE;
  private EntityType entityType;
}
