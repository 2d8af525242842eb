/*
 * Carries one metadata value for an entity, keyed by entity type, entity id and metadata id.
 * Lombok generates the builder, accessors, both constructors and toString.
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
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DocumentMetaDataValueDto implements Serializable {
  private int entityTypeId;
  private String entityId;
  private int documentMetadataId;
  private String value;
  private Boolean isActive;
}
