package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A client SPOC sent to compass.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientSpocDto implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps reading older streams until this number is changed.
     */
    private static final long serialVersionUID = 1L;
}
