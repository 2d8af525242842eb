/*
 * Extends the base truck type with vehicle specs, GPS data and linked driver and owner records.
 * Helper methods copy the inherited truck fields into a plain base instance and pass owner
 * conversion to the owner record. They also create that owner record on demand so its ids can be
 * set.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckInfoDetailDto extends TruckDetailDto{
	private static final long serialVersionUID = 2248361434055645186L;
	private Integer id;
	@NotNull
	private Integer supplierUserId;
	private Integer vehicleTypeId;
	private String vehicleLength;
	private String vehicleWeight;
	private String specialMake;
	private String gpsCompanyName;
	/**
	 * Being primitive, it defaults to false and is always written to JSON despite the non-null
	 * rule.
	 */
	private boolean hasGps;
	private DriverDetailDto driverDetail;
	private OwnerDetailsDto ownerDetail;


	/**
	 * Copies nine inherited fields into a new base instance, so id, vehicle, GPS, driver and owner
	 * data are not carried over.
	 */
	public TruckDetailDto fetchTruckDetailDto() {
		TruckDetailDto dto=new TruckDetailDto();
		dto.setCurrentTruckLocation(super.getCurrentTruckLocation());
		dto.setDriverHomeCity(super.getDriverHomeCity());
		dto.setDriverName(super.getDriverName());
		dto.setDriverPhoneNumber(super.getDriverPhoneNumber());
		dto.setIsSaarthiVerified(super.getIsSaarthiVerified());
		dto.setIsVaahanVerified(super.getIsVaahanVerified());
		dto.setSupplierOwnerOfTruck(super.isSupplierOwnerOfTruck());
		dto.setTruckId(super.getTruckId());
		dto.setTruckNumber(super.getTruckNumber());
		return dto;
	}

	/**
	 * Returns null when no owner record is attached.
	 */
	public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
		if(ownerDetail!=null)
			return this.ownerDetail.fetchTruckOwnerInfoDto();
		else
			return null;
	}

	/**
	 * Creates an empty owner record on first use. Later calls, including the unverified variant,
	 * reuse it, so both ids end up on one record.
	 */
	public void populateOwnerDetailId(int ownerDetailId) {
		if(ownerDetail==null)
			ownerDetail=new OwnerDetailsDto();
		ownerDetail.setOwnerDetailId(ownerDetailId);
	}

	public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId) {
		if(ownerDetail==null)
			ownerDetail=new OwnerDetailsDto();
		ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
	}
}
