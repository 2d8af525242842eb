package com.telrenor.common.dto.load.card;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

/**
 * One step of a trip card's timeline, also used as its action button. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimelineItem extends SubResponseDTO {

    /**
     * Pinned at 1 so adding fields later does not change the id Java serialisation checks.
     */
    private static final long serialVersionUID = 1L;
}
