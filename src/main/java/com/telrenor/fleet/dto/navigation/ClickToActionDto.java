/*
 * Action attached to a bottom strip: a tap target given as a deep link and a TimelineAction value,
 * plus the action's own label.
 */
package com.telrenor.fleet.dto.navigation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.loadCards.TimelineAction;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClickToActionDto extends SubResponseDTO {

    private String deepLink;

    private TimelineAction bottomStripActionEnum;

    private String displayString;
}
