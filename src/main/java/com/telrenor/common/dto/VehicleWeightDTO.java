/*
 * Response sub-object listing vehicle weights and whether a weight is required, both marked
 * @NotNull for bean validation; equality ignores superclass fields.
 */
package com.telrenor.common.dto;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class VehicleWeightDTO extends SubResponseDTO {

	private static final long serialVersionUID = 7976565665057648799L;

	@Getter
	@Setter
	@NotNull
	private List<Integer> vehicleWeights;

	@Getter
	@Setter
	@NotNull
	private Boolean weightRequired;

	/**
	 * Starts with an empty mutable Guava list so weights can be added without a null check; the
	 * class has no no-argument constructor.
	 */
	public VehicleWeightDTO(Boolean weightRequired) {
		super();
		this.weightRequired = weightRequired;
		this.vehicleWeights = Lists.newArrayList();
	}
}
