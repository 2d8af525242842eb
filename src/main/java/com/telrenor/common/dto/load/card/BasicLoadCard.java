/*
 * Holds the core of a load card: route addresses, loading time, vehicle and material ids,
 * transporter, trip rate, booking and demand ids, and distance. Each field is marked NotNull, so a
 * card that passes bean validation carries every one of them. Equality and hash use only these
 * fields, not those of SubResponseDTO, and the builder likewise sets only the fields declared
 * here.
 */
package com.telrenor.common.dto.load.card;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.AddressDto;
import com.telrenor.common.dto.response.TransporterDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class BasicLoadCard extends SubResponseDTO {

	private static final long serialVersionUID = 7644189974518784130L;

	@NotNull
	private AddressDto startAddress;

	@NotNull
	private AddressDto endAddress;

	@NotNull
	private Long loadingTime;

	@NotNull
	private Integer vehicleTypeId;

	@NotNull
	private Integer vehicleLengthId;

	@NotNull
	private Integer vehicleWeightId;

	@NotNull
	private Integer materialTypeId;

	@NotNull
	private TransporterDto transporter;

	@NotNull
	private Integer tripRate;

	@NotNull
	private String metaBookingId;

	@NotNull
	private Long demandMetaId;

	@NotNull
	private Long distance;
}
