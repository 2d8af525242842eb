/*
 * Carries one page of truck entries for a paginated listing; Jackson leaves null fields, such as
 * an unset list, out of the JSON.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.YourTrucksDto;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class YourTrucksListResponseDto extends PaginatedResponseDto {
    private static final long serialVersionUID = -3158085623011625031L;
    private List<YourTrucksDto> truckDetailsList;
}
