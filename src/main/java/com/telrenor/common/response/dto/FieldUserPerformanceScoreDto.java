package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Performance score of a field user in a leader board ranking.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FieldUserPerformanceScoreDto implements Serializable {

    /**
     * Changing this serial version makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
