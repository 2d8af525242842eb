/*
 * Describes a load demand between a loading and an unloading place, with truck type, length,
 * optional weight and price. Beyond the field annotations, validate checks the values against the
 * vehicle enums and the place rules. It collects every failure rather than stopping at the first
 * one, so an empty list means the request passed. Each failed check adds its own error code.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.StringUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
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

    /**
     * Optional field, so it is only checked against the weight enum when it is present.
     */
    private Integer truckWeightId;

    private Double price;


    /**
     * Returns a fresh list on each call, filled in a fixed order: length, type, weight, loading
     * point, then unloading point.
     */
    public List<ValidationError> validate() {
        List<ValidationError> validationErrorList = new ArrayList<ValidationError>();
        if (VehicleLengthEnum.findById(getTruckLengthId()) == null) {
            validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_LENGTH.getValidationError());
        }
        if (VehicleTypeEnum.findById(getTruckTypeId()) == null) {
            validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_TYPE.getValidationError());
        }
        // A null weight id skips the lookup, so leaving weight out never adds an error.
        if (getTruckWeightId() != null && VehicleWeightEnum.findById(getTruckWeightId()) == null) {
            validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_WEIGHT.getValidationError());
        }

        // Each place can add at most one error, so a request with both places invalid gets two
        // place errors.
        validatePlaceSearchDto(source, validationErrorList, ValidationErrorCodeEnum.INVALID_LOADING_POINT);
        validatePlaceSearchDto(destination, validationErrorList, ValidationErrorCodeEnum.INVALID_UNLOADING_POINT);

        return validationErrorList;
    }

    // A place is valid with either a Google place id or non-zero coordinates.
    private void validatePlaceSearchDto (PlaceSearchDto addressDetailDto, List<ValidationError> validationErrorList, ValidationErrorCodeEnum validationErrorCodeEnum) {
        // A null dto is rejected before any getter runs. For example, latitude 12.9 with longitude
        // 0 and no place id is rejected. The same point with a non-empty place id passes, because
        // the coordinate checks only apply when the place id is empty.
        if (addressDetailDto == null ||
                (StringUtils.isEmpty(addressDetailDto.getGooglePlaceId()) && ((addressDetailDto.getLatitude() == null || addressDetailDto.getLongitude() == null) || (addressDetailDto.getLatitude() == 0) || addressDetailDto.getLongitude() == 0))
        ) {
            validationErrorList.add(validationErrorCodeEnum.getValidationError());
        }
    }
}
