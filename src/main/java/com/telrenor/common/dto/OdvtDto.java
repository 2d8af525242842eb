/*
 * Describes one record with an id, a laneId, start and end LocationDto addresses and a VehicleDto,
 * and is read from and written to JSON as a SubResponseDTO subclass; unknown JSON keys are skipped
 * when reading.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.common.dto.LocationDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class OdvtDto extends SubResponseDTO {

	@JsonProperty(value = "id")
	private Integer id;
	@JsonProperty(value = "laneId")
	private Integer laneId;
	/**
	 * The JSON keys from and to map onto startAddress and endAddress, so the field names never
	 * appear in the payload.
	 */
	@JsonProperty(value = "from")
	private LocationDto startAddress;
	@JsonProperty(value = "to")
	private LocationDto endAddress;
	@JsonProperty(value = "vehicle")
	private VehicleDto vehicle;
}
