package com.telrenor.common.dto.load.card;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

/**
 * Map section of a load card. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MapView extends SubResponseDTO {

    /**
     * Pinned at 1 so later field changes keep the serialised id stable.
     */
    private static final long serialVersionUID = 1L;
}
