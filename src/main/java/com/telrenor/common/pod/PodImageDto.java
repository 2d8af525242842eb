package com.telrenor.common.pod;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An image of a proof of delivery.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PodImageDto implements Serializable {

    /**
     * Fixed so serialized forms stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
