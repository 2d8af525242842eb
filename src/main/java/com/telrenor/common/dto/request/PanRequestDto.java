package com.telrenor.common.dto.request;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * PAN document sent to the CRM: the common document fields plus the date of birth read from the card.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class PanRequestDto extends CrmDocumentDetailRequestDto {

    /**
     * Held as a String, so no date format is checked here.
     */
    private String dob;
}
