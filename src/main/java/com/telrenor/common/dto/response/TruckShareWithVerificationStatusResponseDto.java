package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

/**
 * Result of sharing a truck for a demand. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TruckShareWithVerificationStatusResponseDto extends SubResponseDTO {

    /**
     * Unknown JSON properties are dropped rather than failing, since no fields are declared here.
     */
    private static final long serialVersionUID = 1L;
}
