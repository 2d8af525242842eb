package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

/**
 * Body of the FASTag record lookup for a set of trucks. No field of it is read in this library.
 */
public class TruckInfoRequestDto extends BaseRequestDTO {

    /**
     * Pinned at 1 so later field changes keep the serialised id stable.
     */
    private static final long serialVersionUID = 1L;
}
