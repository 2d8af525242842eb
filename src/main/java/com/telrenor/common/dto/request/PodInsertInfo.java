package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

/**
 * One proof-of-delivery entry of a POD insert request. No field of it is read in this library.
 */
public class PodInsertInfo extends SubRequestDTO {

    /**
     * Pinned at 1 so later field changes keep the serialised id stable.
     */
    private static final long serialVersionUID = 1L;
}
