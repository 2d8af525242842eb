package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Timeline of a demand (pod timeline).
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandTimelineResponseDto implements Serializable {

    /**
     * Changing this serial version makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
