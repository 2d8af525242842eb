package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

/**
 * Price part of a load acceptance. No field of it is read in this library.
 */
public class PriceAcceptDto extends SubRequestDTO {

    /**
     * Pinned at 1 so later field changes keep the serialised id stable.
     */
    private static final long serialVersionUID = 1L;
}
