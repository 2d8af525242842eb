/*
 * Truck record that adds supplier, vehicle, GPS, document and owner data to the truck details it
 * inherits. fetchTruckDetailDto copies the inherited fields into a plain TruckDetailDto, while
 * fetchTruckOwnerInfoDto delegates to the owner detail when one is present. The populate methods
 * and setOwnerId create the owner detail on first use, so callers can set owner ids without
 * building it first. Null fields are left out of JSON output.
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
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TruckInfoDetailDto extends TruckDetailDto {

    private static final long serialVersionUID = 2248361434055645186L;

    private Integer id;
    /**
     * Bean validation rejects an instance whose supplierUserId is null.
     */
    @NotNull
    private Integer supplierUserId;
    private Integer vehicleTypeId;
    private String vehicleLength;
    private String vehicleWeight;
    private String specialMake;
    private Boolean hasGps;
    private String gpsCompanyName;
    private Integer progress;

    private List<DocumentDto> truckDocumentList;
    private OwnerDetailsDto ownerDetail;

    /**
     * Builds a new base-type object rather than returning this, so only the nine inherited fields
     * are carried over and the subclass fields are dropped.
     */
    public TruckDetailDto fetchTruckDetailDto() {
        TruckDetailDto truckDetailDto = new TruckDetailDto();
        truckDetailDto.setCurrentTruckLocation(super.getCurrentTruckLocation());
        truckDetailDto.setDriverHomeCity(super.getDriverHomeCity());
        truckDetailDto.setDriverName(super.getDriverName());
        truckDetailDto.setDriverPhoneNumber(super.getDriverPhoneNumber());
        truckDetailDto.setIsSaarthiVerified(super.getIsSaarthiVerified());
        truckDetailDto.setIsVaahanVerified(super.getIsVaahanVerified());
        truckDetailDto.setSupplierOwnerOfTruck(super.getSupplierOwnerOfTruck());
        truckDetailDto.setTruckId(super.getTruckId());
        truckDetailDto.setTruckNumber(super.getTruckNumber());
        return truckDetailDto;
    }

    /**
     * Returns null when no owner detail was set, so callers must check before use.
     */
    public TruckOwnerInfoDto fetchTruckOwnerInfoDto(){
        if(ownerDetail !=null){
            return ownerDetail.fetchTruckOwnerInfoDto();
        }else{
            return null;
        }
    }

    public void populateOwnerDetailId(int ownerDetailId) {
        if(ownerDetail==null){
            ownerDetail= new OwnerDetailsDto();
        }
        ownerDetail.setOwnerDetailId(ownerDetailId);
    }

    public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId) {
        if(ownerDetail==null){
            ownerDetail= new OwnerDetailsDto();
        }
        ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
    }

    /**
     * Sets the same owner detail id as populateOwnerDetailId but accepts a boxed, possibly null
     * value.
     */
    public void setOwnerId(Integer firstOwnerDetailId) {
        if(ownerDetail==null){
            ownerDetail= new OwnerDetailsDto();
        }
        ownerDetail.setOwnerDetailId(firstOwnerDetailId);
    }
}
