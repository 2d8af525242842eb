/*
 * Wraps a single DetailedUserDto in the BaseResponseDTO envelope; equals and hashCode compare only
 * that user and ignore inherited fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DetailedUserDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DetailedUserResponseDto extends BaseResponseDTO {
    DetailedUserDto detailedUserDto;
}
