/*
 * Request assigning a fosId to a territoryId with a list of role ids. Lombok adds accessors and
 * both an empty constructor and a constructor taking this class's three fields in declared order.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssignFosTerritoryMappingRequestDto extends BaseRequestDTO {
    private Integer fosId;
    private Integer territoryId;
    private List<Integer> roleIdList;
}
