/*
 * Extends the inherited truck fields with supplier, vehicle, GPS, progress, document and owner
 * data, leaving null fields out of JSON. It can be split back into a plain TruckDetailDto by
 * copying inherited values, or into owner info through the nested OwnerDetailsDto. The owner-id
 * methods create that nested object on first use, so callers can set ids without building it
 * first. Lombok's builder and all-args constructor cover only the fields declared here, not
 * inherited ones.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckInfoDetailDto extends TruckDetailDto {
	
	private static final long serialVersionUID = 2248361434055645186L;

	private Integer id; //id of this table

	@NotNull
	private Integer supplierUserId;

	private Integer vehicleTypeId;
	private String vehicleLength;
	private String vehicleWeight;
	private String specialMake;
	@NotNull
	private Boolean hasGps;
	private String gpsCompanyName;
	private Integer progress;
	
	private List<DocumentDto> truckDocumentList;


	private OwnerDetailsDto ownerDetail;
	
	/**
	 * Copies exactly the nine inherited values listed below into a new base instance; local fields
	 * such as supplier and owner data are dropped.
	 */
	public TruckDetailDto fetchTruckDetailDto() {
		TruckDetailDto dto = new TruckDetailDto();
		dto.setCurrentTruckLocation(super.getCurrentTruckLocation());
		dto.setDriverHomeCity(super.getDriverHomeCity());
		dto.setDriverName(super.getDriverName());
		dto.setDriverPhoneNumber(super.getDriverPhoneNumber());
		dto.setIsSaarthiVerified(super.getIsSaarthiVerified());
		dto.setIsVaahanVerified(super.getIsVaahanVerified());
		dto.setSupplierOwnerOfTruck(super.getSupplierOwnerOfTruck());
		dto.setTruckId(super.getTruckId());
		dto.setTruckNumber(super.getTruckNumber());
		return dto;
	}
	
	public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
		// Returns null when no owner detail was ever set or created.
		if (ownerDetail != null) {
			return ownerDetail.fetchTruckOwnerInfoDto();
		}
		return null;
	}

	public void populateOwnerDetailId(int ownerDetailId) {
		if(ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		this.ownerDetail.setOwnerDetailId(ownerDetailId);
	}
	public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId) {
		if(ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		this.ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
	}

	/**
	 * Same effect as populateOwnerDetailId but accepts a boxed id, so null is stored as-is; its
	 * setter-style name lets JSON binding treat it as an ownerId property.
	 */
	public void setOwnerId(Integer firstOwnerDetailId) {
		if(ownerDetail == null) {
			ownerDetail = new OwnerDetailsDto();
		}
		this.ownerDetail.setOwnerDetailId(firstOwnerDetailId);		
	}
}
