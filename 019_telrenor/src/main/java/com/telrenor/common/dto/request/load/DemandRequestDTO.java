/*
 * Holds a truck demand request and checks it through validate(). The request carries the loading
 * place, the unloading point, the truck type and length, an optional truck weight and a price. The
 * bean annotations only flag nulls, while validate() adds one ValidationError for each rule that
 * fails, so a caller gets every problem at once. An empty list means the request passed.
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
	private String destination;
	
	@NotNull
	private Integer truckTypeId;
	
	@NotNull
	private Integer truckLengthId;
	
	private Integer truckWeightId;
	
	private Double price;

	@Override
	public List<ValidationError> validate() {
		List<ValidationError> validationErrorList = new ArrayList<>();
		if(VehicleLengthEnum.findById(getTruckLengthId()) == null) {
			validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_LENGTH.getValidationError());
		}
		if(VehicleTypeEnum.findById(getTruckTypeId()) == null) {
			validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_TYPE.getValidationError());
		}
		// Weight is optional, so a null weight id passes, and only a non-null id that matches no
		// entry is rejected.
		if(getTruckWeightId() != null && VehicleWeightEnum.findById(getTruckWeightId()) == null) {
			validationErrorList.add(ValidationErrorCodeEnum.INVALID_VEHICLE_WEIGHT.getValidationError());
		}
		PlaceSearchDto addressDetailDto = getSource();
		// A Google place id alone is enough. Without one, the loading point needs non-zero
		// coordinates: an empty id with latitude 12.9 and longitude 0 is rejected.
		if(StringUtils.isEmpty(addressDetailDto.getGooglePlaceId()) && 
				((addressDetailDto.getLatitude() == null && addressDetailDto.getLongitude() == null) || 
				addressDetailDto.getLatitude() == 0 || addressDetailDto.getLongitude() == 0)) {
			validationErrorList.add(ValidationErrorCodeEnum.INVALID_LOADING_POINT.getValidationError());
		}
		if(StringUtils.isEmpty(getDestination())) {
			validationErrorList.add(ValidationErrorCodeEnum.INVALID_UNLOADING_POINT.getValidationError());
		}
		return validationErrorList;
	}
}
