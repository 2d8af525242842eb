/*
 * Carries one page of CRM trucks on top of the inherited pagination fields.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.request.CrmTruckDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CrmTrucksResponseDto extends PaginatedResponseDto {

	private static final long serialVersionUID = -1548414585816334283L;

	private List<CrmTruckDto> trucks;
}
