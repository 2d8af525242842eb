/*
 * Strip shown at the bottom with required dismissibility flag and text, plus an optional click
 * action; unknown JSON properties are ignored.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class BottomStripDto {

  @NotNull private Boolean isDissmissible;
  @NotNull private String displayString;

  private ClickToActionDto clickToActionDto;
}
