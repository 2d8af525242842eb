/*
 * Request body carrying a territory's name, reporting manager, designation and boundary points;
 * Lombok generates accessors, both constructors and toString, and equals/hashCode ignore
 * superclass fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class TerritoryRequestDto extends BaseRequestDTO
{
    Integer         reportingManagerId;
    Integer         designationId;
    List<LatLongDto> locationDtoList;
    String          name;
}
