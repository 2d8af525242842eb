/*
 * Describes one load posting: its route addresses, loading time, vehicle and material ids,
 * supplier, price, truck counts and status. Identity rests only on demandId and metaDataId, so two
 * instances that differ in any other field still compare equal and share a hash. Origin and
 * destination are derived text, read from the start and end addresses.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.client.response.FOSSupplyUserDetailsDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class LoadsResponseDto extends SubResponseDTO {

    private static final long serialVersionUID = -4358543812973960399L;

    private AddressDto startAddress;

    private AddressDto endAddress;

    private Long loadingTime;

    private Integer vehicleTypeId;

    private Integer vehicleLengthId;

    private Integer vehicleWeightId;

    private Integer materialTypeId;

    private TransporterDto supplier;

    private PriceDto priceDetails;

    private String specialInstruction;

    private Long ttl;

    private Integer noOfTrucks;

    private Long metaDataId;

    private Long demandId;

    private String metaBookingId;

    private Integer statusId;

    private List<FOSSupplyUserDetailsDTO> suppliers;

    private RecommendedSupplierResponseDto recommendedSuppliers;

    private Integer totalNoOfTrucks;

    private Integer rating;

    private String loadDisposition;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LoadsResponseDto other = (LoadsResponseDto) obj;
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
     * Hashes the same two ids that equals compares; for example, demandId 5 with a null metaDataId
     * gives 31*(31*1+5)+0 = 1116.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((demandId == null) ? 0 : demandId.hashCode());
        result = prime * result + ((metaDataId == null) ? 0 : metaDataId.hashCode());
        return result;
    }

    // Prefers the district, falls back to the city, else an empty string
    private String getAddress(AddressDto address) {
        return null == address.getDistrict() ? (null == address.getCity() ? "" : address.getCity()) : address.getDistrict();
    }

    /**
     * startAddress must be non-null here, because getAddress reads its fields directly; the same
     * holds for endAddress in getDestination.
     */
    public String getOrigin() {
        return getAddress(this.startAddress);
    }

    public String getDestination() {
        return getAddress(this.endAddress);
    }
}
