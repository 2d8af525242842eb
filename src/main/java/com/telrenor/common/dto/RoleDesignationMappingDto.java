/*
 * Request body saying whether a role may hold a designation; Lombok adds accessors and both
 * constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoleDesignationMappingDto extends BaseRequestDTO {
    Integer roleId;
    Integer designationId;
    /**
     * Boxed, so this can be null when the request leaves it out.
     */
    Boolean allowed;
}
