/*
 * Search criteria for demands: a source, destinations, optional coordinates and vehicle filters in
 * two forms. Callers may send type-and-length groups. convertTypeAndLengthToTypeLengthAndWeight
 * flattens those groups into the type/length/weight list through addVehicleTypeLengthAndWeight, so
 * that list holds both forms.
 */
package com.dortavik.fleet.common.dto.demand;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.request.VehicleTypeLengthAndWeightDto;
import com.telrenor.common.dto.LatLongSRO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemandSearchRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -3678555654025076055L;
  private String source;
  private Set<String> destinations;
  private LatLongSRO sourceLatLng;
  private LatLongSRO destinationLatLng;
  private List<VehicleTypeLengthAndWeightDto> vehicleTypeLengthAndWeights;
  private List<VehicleTypeAndLengthDto> vehicleTypeAndLengths;
  /**
   * Validation passes only when both offset and suggestion are present.
   */
  @NotNull private Integer offset;
  @NotNull private Boolean suggestion;

  /**
   * Creates the list on first use, so a list left null works. Entries are appended in the order of
   * the calls.
   */
  public void addVehicleTypeLengthAndWeight(
      Integer typeId, Integer lengthId, Integer weightId) {
    if (vehicleTypeLengthAndWeights == null) {
      vehicleTypeLengthAndWeights = new ArrayList<>();
    }
    vehicleTypeLengthAndWeights.add(
        new VehicleTypeLengthAndWeightDto(typeId, lengthId, weightId));
  }

  /**
   * Example: type 3 with lengths [5, 7] adds (3,5,null) and (3,7,null). Weight is never set here.
   * Entries already in the list are kept, and a second call appends the same entries again.
   */
  public void convertTypeAndLengthToTypeLengthAndWeight() {
    if (CollectionUtils.isEmpty(vehicleTypeAndLengths)) return;

    for (VehicleTypeAndLengthDto vehicleTypeAndLengthDto : vehicleTypeAndLengths) {
      List<Integer> lengthIds = vehicleTypeAndLengthDto.getLengthIds();
      // A type without lengths still yields one entry, with no length set
      if (CollectionUtils.isEmpty(lengthIds)) {
        lengthIds = new ArrayList<>();
        lengthIds.add(null);
      }
      for (Integer lengthId : lengthIds) {
        addVehicleTypeLengthAndWeight(
            vehicleTypeAndLengthDto.getTypeId(), lengthId, null);
      }
    }
  }
}
