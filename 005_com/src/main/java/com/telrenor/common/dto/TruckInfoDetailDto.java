/*
 * Carries a truck's full detail by adding supplier, vehicle, GPS, document, owner and KYC data to
 * the inherited TruckDetailDto fields. fetchTruckDetailDto copies the inherited fields back out
 * into a plain TruckDetailDto. The owner-id helpers create ownerDetail on first use, so callers
 * can set ids without checking for null first. fetchTruckOwnerInfoDto then delegates to that
 * nested object.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckKycDetailsResponseDTO;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are left out of the JSON. The Lombok builder and all-args constructor cover only the
 * fields declared in this class, so inherited truck fields must be set through setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class TruckInfoDetailDto extends TruckDetailDto {
  private static final long serialVersionUID = 2248361434055645186L;

  private Integer id;

  /**
   * NotNull is enforced only when a validator runs on this object; the setter and builder still
   * accept null.
   */
  @NotNull private Integer supplierUserId;

  private Integer vehicleTypeId;

  private String vehicleLength;

  private String vehicleWeight;

  private String specialMake;

  private Boolean hasGps;

  private String gpsCompanyName;

  private Integer progress;

  private List<DocumentDto> truckDocumentList;

  private OwnerDetailsDto ownerDetail;

  private TruckKycDetailsResponseDTO truckKycDetailsResponseDTO;

  /**
   * Builds a new base-class instance holding only the inherited fields, so everything declared in
   * this subclass is dropped.
   */
  public TruckDetailDto fetchTruckDetailDto(){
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
    truckDetailDto.setDriverDlUrls(getDriverDlUrls());
    truckDetailDto.setTruckRcUrls(getTruckRcUrls());
    return truckDetailDto;
  }

  /**
   * Returns null rather than an empty object when no owner detail has been set.
   */
  public TruckOwnerInfoDto fetchTruckOwnerInfoDto(){
    if(ownerDetail != null)
      return ownerDetail.fetchTruckOwnerInfoDto();
    return null;

  }

  public void populateOwnerDetailId(int ownerDetailId){
    if(ownerDetail == null){
      ownerDetail = new OwnerDetailsDto();
    }
    ownerDetail.setOwnerDetailId(ownerDetailId);
  }

  public void populateUnverifiedOwnerDetailId(String unverifiedOwnerDetailId){
    if(ownerDetail == null){
      ownerDetail = new OwnerDetailsDto();
    }
    ownerDetail.setUnverifiedOwnerDetailId(unverifiedOwnerDetailId);
  }

  /**
   * Behaves as populateOwnerDetailId does, but takes a boxed Integer.
   */
  public void setOwnerId(final Integer firstOwnerDetailId) {
    if(ownerDetail == null) {
      ownerDetail = new OwnerDetailsDto();
    }
    ownerDetail.setOwnerDetailId(firstOwnerDetailId);
  }

}
