/*
 * Contract for moving between an entity type and its DTO in both directions.
 */
package com.telrenor.common.convertor;

public interface EntityDtoConverter<EntityType, DtoType> {

    /**
     * Takes no argument, so the implementing object itself is the source.
     */
    DtoType convertToDto();

    EntityType convertFromDto(DtoType dto);
}
