/*
 * Carries the fields for creating a demand, with Lombok generating accessors, a builder and
 * constructors. The shipments list is read by position: its first entry is the parent shipment and
 * every later entry is a child.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.demand.enums.TransitType;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandCreationRequest {

  private Integer userId;
  private Integer vehicleTypeId;
  private Integer vehicleLengthId;
  private Integer vehicleWeightId;
  private Integer laneId;
  private Long priceId;
  private Long loadingTime;
  private Long originalLoadingTime;
  private String specialInstructions;
  private Long referenceDemandId;
  private Long rootDemandId;
  private Long demandMetaDataId;
  private String demandBookingId;
  private Long expiryTime;
  private Integer materialTypeId;
  private TransitType transitType;
  private RequestSourceEnum statusUpdateSource;
  private Integer appVersion;
  private List<ShipmentDto> shipments;
  
  /**
   * Returns null when shipments is null or empty, otherwise its first element.
   */
  public ShipmentDto getParentShipment() {
    if(CollectionUtils.isEmpty(shipments)) 
      return null;
    return shipments.get(0);
  }
  
  /**
   * Always returns a new list, empty when shipments is null, empty or has one entry; for three
   * shipments it holds the second and third, in order.
   */
  public List<ShipmentDto> getChildShipments(){
    List<ShipmentDto> childShipments = new ArrayList<>();
    int counter = 0;
    if(!CollectionUtils.isEmpty(shipments)) {
      for(ShipmentDto shipment : shipments) {
        if(counter > 0)
          childShipments.add(shipment);
        counter++;
      }
    }
    return childShipments;
  }

}
