/*
 * Request for a truck load between two places, with a truck type, a length, an optional weight and
 * a price. validate() runs every check and does not stop at the first failure. It returns an empty
 * list when the request is valid, or one error per failed check in this order: length, type,
 * weight, loading point, unloading point.
 */
package com.telrenor.common.dto.request.load;

import com.telrenor.athena.base.Validatable;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.PlaceSearchDto;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;
import com.telrenor.common.supply.enums.ValidationErrorCodeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class DemandRequestDTO extends BaseRequestDTO implements Validatable {

  private static final long serialVersionUID = -949306876351634982L;

  @NotNull
  private PlaceSearchDto source;

  @NotNull
  private PlaceSearchDto destination;

  @NotNull
  private Integer truckTypeId;

  @NotNull
  private Integer truckLengthId;

  private Integer truckWeightId;

  private Double price;

  @Override
  public List<ValidationError> validate() {
    final List<ValidationError> validationErrorList = new ArrayList<>();
    // Length and type ids are looked up unconditionally. An id that matches no enum entry produces
    // an error.
    if (VehicleLengthEnum.findById(getTruckLengthId()) == null) {
      validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_LENGTH.getValidationError());
    }
    if (VehicleTypeEnum.findById(getTruckTypeId()) == null) {
      validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_TYPE.getValidationError());
    }
    // Weight is optional, so an error is raised only when an id is given that matches no
    // VehicleWeightEnum entry.
    if (getTruckWeightId() != null && VehicleWeightEnum
        .findById(getTruckWeightId()) == null) {
      validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_WEIGHT.getValidationError());
    }

    // The same place rule serves both ends, and each end reports its own error code. A request
    // where both places are bad gets two errors.
    validatePlaceSearchDto(source, validationErrorList, ValidationErrorCodeEnum.INVALID_LOADING_POINT);
    validatePlaceSearchDto(destination, validationErrorList, ValidationErrorCodeEnum.INVALID_UNLOADING_POINT);
    return validationErrorList;
  }

  // A place is invalid when it has no place id and no usable (non-null, non-zero) coordinates.
  private void validatePlaceSearchDto(final PlaceSearchDto addressDetailDto,
      final List<ValidationError> validationErrorList, final ValidationErrorCodeEnum validationErrorCodeEnum) {
    // A non-empty place id is enough on its own. For example, id "abc" with null coordinates
    // passes. With no id, latitude 12.9 and longitude 0.0 fails, because either coordinate being
    // zero counts as missing.
    if (addressDetailDto == null || (StringUtils.isEmpty(addressDetailDto.getGooglePlaceId()) && (
        (addressDetailDto.getLatitude() == null || addressDetailDto.getLongitude() == null)
            || addressDetailDto.getLatitude() == 0d || addressDetailDto.getLongitude() == 0d))) {
      validationErrorList.add(validationErrorCodeEnum.getValidationError());
    }
  }

}
