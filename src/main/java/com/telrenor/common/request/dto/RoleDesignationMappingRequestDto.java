/*
 * Request wrapping a list of role-designation mappings, with Lombok accessors, toString and
 * equality.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.RoleDesignationMappingDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RoleDesignationMappingRequestDto extends BaseRequestDTO {
    /**
     * No access modifier, so same-package code can reach it directly; equality compares only this
     * list, not inherited fields.
     */
    List<RoleDesignationMappingDto> roleDesignationMappingDtoList;
}
