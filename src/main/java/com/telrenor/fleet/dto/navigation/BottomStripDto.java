/*
 * Bottom strip content: the text, a dismiss flag and an optional click action.
 */
package com.telrenor.fleet.dto.navigation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BottomStripDto {

    @NotNull
    private Boolean isDissmissible;

    @NotNull
    private String displayString;

    private ClickToActionDto clickToActionDto;
}
