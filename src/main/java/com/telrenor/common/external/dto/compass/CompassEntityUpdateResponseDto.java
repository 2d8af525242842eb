package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Compass' result for one updated entity.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompassEntityUpdateResponseDto implements Serializable {

    /**
     * Kept at 1; changing it makes previously serialized instances unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
}
