package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A status filter: the status constant's name and the text shown for it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatusDto {
    /**
     * Holds the constant's name as text, so renaming a constant changes this value.
     */
    private String status;
    private String displayName;
}
