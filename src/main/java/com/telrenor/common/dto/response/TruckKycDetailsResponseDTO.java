/*
 * Carries the truck verification fields plus the list of trip compliance document types still
 * required for the truck's KYC.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.enums.TripComplianceDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok's generated equals and hashCode do not call super here, so they compare only requiredDocs
 * and ignore the inherited verification fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class TruckKycDetailsResponseDTO extends TruckVerificationResponseDto {

	private static final long serialVersionUID = 1011981356588067809L;
	
	/**
	 * Starts as an empty list under the no-args constructor, but the all-args constructor assigns
	 * whatever list is passed, including null.
	 */
	@NotNull
	private List<TripComplianceDocumentType> requiredDocs = new ArrayList<>();

}
