/*
 * Holds one document metadata value tied to an entity, identified by entity type id, entity id and
 * metadata id, with an active flag.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class DocumentMetaDataValueDto implements Serializable {
    private int      entityTypeId;
    private int      entityId;
    private int      documentMetadataId;
    private String   value;
    /**
     * Boxed, so it is null when unset, while the int ids default to 0.
     */
    private Boolean  isActive;
}
