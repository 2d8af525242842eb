/*
 * Carries a list of material types together with one separate default entry.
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
