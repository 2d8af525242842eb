/*
 * Carries one load for a response, with route addresses, vehicle and material ids, price, supplier
 * data and status, and Lombok generates its getters, setters and toString. Identity rests on
 * demandId and metaDataId alone. getOrigin and getDestination reduce each address to one place
 * name.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.client.response.FOSSupplyUserDetailsDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class LoadsResponseDto extends SubResponseDTO {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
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

  /**
   * Two loads with the same demandId and metaDataId, with nulls matching nulls, are equal whatever
   * their other fields; getClass() keeps subclass instances unequal. hashCode uses the same two
   * fields, so both stay consistent for hash sets and maps.
   */
  @Override
  public boolean equals(Object obj){
    if (this == obj){
      return true;
    }
    if (obj == null){
      return false;
    }
    if (getClass() != obj.getClass()){
      return false;
    }
    LoadsResponseDto other = (LoadsResponseDto)obj;
    if (demandId == null){
      if (other.demandId != null){
        return false;
      }
    } else if (!demandId.equals(other.demandId)){
      return false;
    }
    if (metaDataId == null){
      if (other.metaDataId != null){
        return false;
      }
    } else if (!metaDataId.equals(other.metaDataId)){
      return false;
    }
    return true;
  }

  @Override
  public int hashCode(){
    final int prime = 31;
    int result = 1;
    result = prime * result + ((demandId == null) ? 0 : demandId.hashCode());
    result = prime * result + ((metaDataId == null) ? 0 : metaDataId.hashCode());
    return result;
  }

  /**
   * Prefers district, then city, then "" when both are null; a null address throws
   * NullPointerException.
   */
  private String getAddress(AddressDto address){
    return address.getDistrict() == null
        ? address.getCity() == null ? "" : address.getCity()
        : address.getDistrict();
  }

  public String getOrigin(){
    return getAddress(startAddress);
  }

  public String getDestination(){
    return getAddress(endAddress);
  }

}
