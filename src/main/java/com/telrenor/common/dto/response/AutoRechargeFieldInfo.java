package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

/**
 * One input field of the FASTag auto recharge screen. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AutoRechargeFieldInfo extends SubResponseDTO {

    /**
     * Unknown JSON properties are dropped rather than failing, since no fields are declared here.
     */
    private static final long serialVersionUID = 1L;
}
