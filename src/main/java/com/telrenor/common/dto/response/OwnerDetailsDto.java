/*
 * Carries a truck owner's verification flag, identity numbers, document links and home city on top
 * of the inherited document URL fields, with Lombok generating accessors and constructors.
 * fetchTruckOwnerInfoDto narrows an instance back to a plain TruckOwnerInfoDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OwnerDetailsDto extends TruckOwnerInfoDto {

	private static final long serialVersionUID = -9183464002011703874L;
	private Boolean isVerified;
	private String name;
	private String panCard;
	private Double tds;
	private Integer ownerId;
	private Integer ownerDetailId;
	private String unverifiedOwnerDetailId;
	private String adhaarCardUrl;
	private String cancelledChequeUrl;
	private AddressDto homeCity;

	/**
	 * Builds a new parent-type object holding only the four PAN card and TDS URL fields. Values
	 * declared in this class are not carried over.
	 */
	public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
		TruckOwnerInfoDto truckOwnerInfoDto = new TruckOwnerInfoDto();
		truckOwnerInfoDto.setPanCardThumbnailUrl(super.getPanCardThumbnailUrl());
		truckOwnerInfoDto.setPanCardUrl(super.getPanCardUrl());
		truckOwnerInfoDto.setTdsThumbnailUrl(super.getTdsThumbnailUrl());
		truckOwnerInfoDto.setTdsUrl(super.getTdsUrl());
		return truckOwnerInfoDto;
	}

}
