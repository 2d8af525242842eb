/*
 * Lombok @Data holder pairing a list of material types with one default material type, with
 * generated accessors, equals, hashCode and toString.
 */
package com.telrenor.common.common.dto;

import com.telrenor.athena.base.dto.MaterialTypeDto;

import java.util.List;

import lombok.Data;

@Data
public class MaterialTypeConfigDto {
    List<MaterialTypeDto> materialTypeDtoList;
    MaterialTypeDto defaultMaterialTypeDto;
}
