/*
 * Paginated response carrying a list of CRM truck DTOs. Lombok generates accessors and equality,
 * toString includes superclass fields, and Jackson omits null fields when serializing.
 */
package com.telrenor.common.dto.truck.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.request.CrmTruckDto;
import com.telrenor.common.dto.response.PaginatedResponseDto;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CrmTrucksResponseDto extends PaginatedResponseDto {

  private static final long serialVersionUID = -1548414585816334283L;
  private List<CrmTruckDto> trucks;

}
