/*
 * Owner record that extends truck-owner info with verification state, identity and bank document
 * links, tax value and home address. Lombok supplies getters, setters and both constructors, and
 * toString leaves out the inherited fields. fetchTruckOwnerInfoDto extracts the inherited document
 * links into a standalone base-type object.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang.math.RandomUtils;

@ToString(callSuper = false)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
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
	 * Left unset (null) on each new instance unless a constructor or setter
	 * assigns it.
	 */
	private Integer progress;
	
	/**
	 * Returns a new TruckOwnerInfoDto holding only the four PAN and TDS URL fields read from this
	 * instance; every owner-specific field declared here is dropped.
	 */
	public TruckOwnerInfoDto fetchTruckOwnerInfoDto(){
		TruckOwnerInfoDto dto = new TruckOwnerInfoDto();
		dto.setPanCardThumbnailUrl(super.getPanCardThumbnailUrl());
		dto.setPanCardUrl(super.getPanCardUrl());
		dto.setTdsThumbnailUrl(super.getTdsThumbnailUrl());
		dto.setTdsUrl(super.getTdsUrl());
		return dto;
	}
}
