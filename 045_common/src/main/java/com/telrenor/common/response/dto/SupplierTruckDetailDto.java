/*
 * Carries truck, driver and owner details for a demand, document image URLs with thumbnails, and
 * two approval flags, with accessors and toString generated by Lombok.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON properties are skipped during deserialization instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
public class SupplierTruckDetailDto extends SubResponseDTO {

	private static final long serialVersionUID = 5035720806506299330L;
	
	private Long demandId;
	private String truckNumber;
	private String driverName;
	private String driverPhoneNumber;
	private String ownerName;
	private String panCardUrl;
	private String tdsUrl;
	private String panCardThumbnailUrl;
	private String tdsThumbnailUrl;
	/**
	 * Boolean wrappers allow null, so an unset approval stays distinct from false.
	 */
	private Boolean parivahanApproved;
	private Boolean saarthiApproved;
}
