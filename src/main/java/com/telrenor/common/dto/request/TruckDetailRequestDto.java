package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

/**
 * Body of the truck details lookup for demand ids. No field of it is read in this library.
 */
public class TruckDetailRequestDto extends BaseRequestDTO {

    /**
     * Pinned at 1 so later field changes keep the serialised id stable.
     */
    private static final long serialVersionUID = 1L;
}
