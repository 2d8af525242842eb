package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.MaterialTypeDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * No parent class here, so callSuper = false only says equality uses this class's own fields.
 */
@Data @EqualsAndHashCode(callSuper = false)
public class MaterialTypeConfigDto {

    /**
     * List of Material types
     */
    List<MaterialTypeDto> materialTypeDtoList;

    /**
     * Default material type for booking
     */
    MaterialTypeDto defaultMaterialTypeDto;

}
