/*
 * Bundles two required parts for the case where fastag is not enabled: a card to register fastag
 * and a fastag benefit block.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagBenefit;
import com.telrenor.common.dto.RegisterFastagCard;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FastagNotEnabledScreenDto {
  @NotNull private RegisterFastagCard registerFastagCard;
  @NotNull private FastagBenefit fastagBenefit;


}
