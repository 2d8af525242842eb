package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;

@Data
public class LoadsResponseDto extends SubResponseDTO{
	
	private static final long serialVersionUID = -4358543812973960399L;
	
	/** Starting Address **/
	private AddressDto           startAddress;
	/** End Address **/
	private AddressDto           endAddress;
	/** loading time **/
	private Long                 loadingTime;
	/** vehicle type Id **/
	private Integer              vehicleTypeId;
	/** vehicle length Id **/
	private Integer              vehicleLengthId;
	/** vehicle weight Id **/
	private Integer              vehicleWeightId;
	/** Material Type Id **/
	private Integer              materialTypeId;
	/** supplier **/
	private TransporterDto supplier;
	/** Price information **/
    private PriceDto             priceDetails;
    /** Sepecial instruction **/
    private String  			 specialInstruction;
    /** Time to Live **/
    
    private Long 				ttl;
    /** No of trucks **/
    private Integer				noOfTrucks;
    
    private Long				metaDataId;
    
    private Long				demandId;

	/** Equality is based on demandId and metaDataId only **/
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a plain LoadsResponseDto and
		// equality stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		LoadsResponseDto other = (LoadsResponseDto) obj;
		// Two null demandIds count as equal; all other fields, such as addresses and price, are
		// ignored when comparing.
		if (demandId == null) {
			if (other.demandId != null) {
				return false;
			}
		} else if (!demandId.equals(other.demandId)) {
			return false;
		}
		if (metaDataId == null) {
			if (other.metaDataId != null) {
				return false;
			}
		} else if (!metaDataId.equals(other.metaDataId)) {
			return false;
		}
		return true;
	}

	/**
	 * Built from the same two fields as equals, so equal objects share a hash; changing one method
	 * without the other breaks use in sets and maps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, e.g. both ids null gives 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + (demandId == null ? 0 : demandId.hashCode());
		result = prime * result + (metaDataId == null ? 0 : metaDataId.hashCode());
		return result;
	}
	
}
