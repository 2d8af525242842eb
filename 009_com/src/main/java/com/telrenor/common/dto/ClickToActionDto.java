/*
 * Carries a call-to-action for a response: a deep link, a timeline action type and the text to
 * show, all as plain mutable fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.load.card.TimelineAction;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code compare only the three fields declared here and ignore anything
 * inherited.
 */
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class ClickToActionDto extends SubResponseDTO {
    @Getter
    @Setter
    private String deepLink;

    @Getter
    @Setter
    private TimelineAction bottomStripActionEnum;

    @Getter
    @Setter
    private String displayString;

}
