/*
 * Wraps a list of DesignationDto objects in the shared BaseResponseDTO envelope.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DesignationDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode ignore inherited BaseResponseDTO fields, so two
 * responses with equal lists compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DesignationResponseDto extends BaseResponseDTO {
    List<DesignationDto> designationDtoList;
}
