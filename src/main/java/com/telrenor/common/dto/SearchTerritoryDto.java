/*
 * A search-result row of four strings; the type parameter T is declared but no field uses it.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchTerritoryDto<T> {

    private String entityId;
    private String entityType;
    private String displayName;
    private String additionalInfo;
}
