package com.telrenor.common.dto.push;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One removed recommendation of a RemovedRecomPushDto. No field of it is read in this library.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemovedRecomMetaId implements Serializable {

    /**
     * Explicit id keeps Java serialisation of this Serializable class stable across field changes.
     */
    private static final long serialVersionUID = 1L;
}
