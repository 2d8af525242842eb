package com.telrenor.common.dto.loadCards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

/**
 * Text shown in the bottom strip of a shared load. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DisplayText extends SubResponseDTO {

    /**
     * Pinned at 1 so adding fields later does not change the id Java serialisation checks.
     */
    private static final long serialVersionUID = 1L;
}
