/*
 * Response sub-object pairing a truck length id with a vehicle type id, with Lombok @Data
 * accessors and a fixed serialVersionUID.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VehicleTypeLengthDto extends SubResponseDTO {

	private static final long serialVersionUID = 8007284887622757371L;
	
	private Integer truckLengthId;
	
	private Integer vehicleTypeId;

}
