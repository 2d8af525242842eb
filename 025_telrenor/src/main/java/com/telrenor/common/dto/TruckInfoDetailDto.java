/*
 * Truck detail payload that extends TruckDetailDto with supplier, vehicle, GPS, document, driver
 * and owner data, and drops null fields when serialized to JSON. fetchTruckDetailDto copies only
 * the inherited fields into a fresh base instance. The owner-id methods create ownerDetail on
 * first use, so they can be called in any order.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TruckInfoDetailDto extends TruckDetailDto {


	private static final long serialVersionUID = 2248361434055645186L;

		private Integer id;
	    
	    /**
	     * Enforced only when bean validation runs on this object; the builder and setters do not
	     * check it.
	     */
	    @NotNull
	    private Integer supplierUserId;
	    
	    private Integer vehicleTypeId;
	    
	    private String vehicleLength;
	    
	    private String vehicleWeight;
	    
	    private String specialMake;
	    
	    private String gpsCompanyName;
	    
	    @NotNull
	    private Boolean hasGps;
	    
	    private Integer progress;
	    
	    private List<DocumentDto> truckDocumentList;
	    
	    private DriverDetailDto driverDetail;
	    
	    private OwnerDetailsDto ownerDetail;
	    
	    /**
	     * Copies only the base-class fields listed below, so subclass fields such as
	     * supplierUserId, documents, driverDetail and ownerDetail are left out of the result.
	     */
	    public TruckDetailDto fetchTruckDetailDto() {
	    	
	    	TruckDetailDto truckDetailDto = new TruckDetailDto();
	    	truckDetailDto.setCurrentTruckLocation(super.getCurrentTruckLocation());
	    	truckDetailDto.setDriverHomeCity(super.getDriverHomeCity());
	    	truckDetailDto.setDriverName(super.getDriverName());
	    	truckDetailDto.setDriverPhoneNumber(super.getDriverPhoneNumber());
	    	truckDetailDto.setIsSaarthiVerified(super.getIsSaarthiVerified());
	    	truckDetailDto.setIsVaahanVerified(super.getIsVaahanVerified());
	    	truckDetailDto.setIsSupplierOwnerOfTruck(super.getIsSupplierOwnerOfTruck());
	    	truckDetailDto.setTruckId(super.getTruckId());
	    	truckDetailDto.setTruckNumber(super.getTruckNumber());
	    	return truckDetailDto;
	    }
	    
		/**
		 * Returns null when no owner detail has been set; otherwise it delegates the conversion to
		 * OwnerDetailsDto.
		 */
		public TruckOwnerInfoDto fetchTruckOwnerInfoDto() {
			if (ownerDetail != null)
				return ownerDetail.fetchTruckOwnerInfoDto();
			return null;
		}

		public void populateOwnerDetailId(int ownerDetailId) {
			if (ownerDetail == null)
				ownerDetail = new OwnerDetailsDto();
			ownerDetail.setOwnerDetailId(ownerDetailId);
			
		}

		public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId) {
			if (ownerDetail == null)
				ownerDetail = new OwnerDetailsDto();
			ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
		}

		/**
		 * Writes the same owner detail id field as populateOwnerDetailId, so whichever of the two
		 * is called last sets the value.
		 */
		public void setOwnerId(Integer firstOwnerDetailId) {
			if (ownerDetail == null)
				ownerDetail = new OwnerDetailsDto();
			ownerDetail.setOwnerDetailId(firstOwnerDetailId);
		}

	    
}
