/*
 * Request body carrying a list of truck entries to add, on top of the common request fields from
 * BaseRequestDTO.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckInfoDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class AddTrucksInfoRequestDto extends BaseRequestDTO {

  /**
   * May be null when the object is built with the no-argument constructor.
   */
  private List<TruckInfoDto> truckInfoDtoList;
}
