// Stand-in for the outside athena class com.telrenor.athena.base.dto.request.VehicleTypeLengthAndWeightDto:
// one truck type/length/weight id triple of a search.
package com.telrenor.athena.base.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VehicleTypeLengthAndWeightDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private Integer vehicleTypeId;
  private Integer vehicleLengthId;
  private Integer vehicleWeightId;
}
