/*
 * A vehicle type with its allowed lengths. The demand search conversion makes one entry for each
 * length, or a single entry without a length when there are none.
 */
package com.dortavik.fleet.common.dto.demand;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class VehicleTypeAndLengthDto extends BaseRequestDTO {

  private static final long serialVersionUID = -6179050457050266558L;
  private Integer typeId;
  private List<Integer> lengthIds;
}
