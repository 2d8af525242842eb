package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One charge in a charges list (version 2).
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChargeV2Dto implements Serializable {

    /**
     * Kept at 1 so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
}
