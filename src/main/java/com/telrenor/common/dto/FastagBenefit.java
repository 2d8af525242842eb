/*
 * Pairs a benefits header with its list of benefit tags; bean validation requires both.
 */
package com.telrenor.common.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FastagBenefit {

  @NotNull private String benefitsHeader;

  @NotNull private List<Benefit> benefitTags;
}
