/*
 * Sub-response for a click action, carrying a deep link, a TimelineAction for the bottom strip and
 * the text to show; JSON properties with no matching field are ignored during deserialization
 * rather than causing an error.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.loadCards.TimelineAction;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClickToActionDto extends SubResponseDTO {

    private String deepLink;

    private TimelineAction bottomStripActionEnum;

    private String displayString;

}
