/*
 * Holds one demand metadata record as a mutable value that Jackson maps to and from JSON, with
 * each field bound to the key of the same name. Lombok generates the accessors, builder,
 * constructors and toString. On reading, unknown keys are dropped. On writing, the derived
 * specialInstructions value is added alongside the stored fields.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.demand.client.dto.CompanySiteClientDto;
import com.telrenor.demand.client.enums.DeliveryType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandMetadataQueueDto {
    @JsonProperty("demandMetadataId")
    private Long demandMetadataId;

    @JsonProperty("demandMetadataBookingId")
    private String demandMetadataBookingId;

    @JsonProperty("startPlaceId")
    private String startPlaceId;

    @JsonProperty("endPlaceId")
    private String endPlaceId;

    @JsonProperty("startPlaceAddress")
    private String startPlaceAddress;

    @JsonProperty("endPlaceAddress")
    private String endPlaceAddress;

    /**
     * Numeric ids use wrapper types, so a key missing from the JSON stays null instead of becoming
     * 0.
     */
    @JsonProperty("vehicleTypeId")
    private Integer vehicleTypeId;

    @JsonProperty("vehicleLengthId")
    private Integer vehicleLengthId;

    @JsonProperty("vehicleWeightId")
    private Integer vehicleWeightId;

    @JsonProperty("laneId")
    private Integer laneId;

    @JsonProperty("materialTypeId")
    private Integer materialTypeId;

    @JsonProperty("loadingTime")
    private Long loadingTime;

    @JsonProperty("systemInstructions")
    private String systemInstructions;
 
    /**
     * Joins the two texts directly with no separator between them; a missing (null) text adds
     * nothing. Jackson treats
     * this getter as a "specialInstructions" property, so it also appears in serialized JSON. On
     * the way back in, ignoreUnknown drops it because there is no matching setter.
     */
    public String getSpecialInstructions(){
        // Never returns null. With systemInstructions "Fragile. " and userInstructions null the
        // result is "Fragile. ", and with both null it is "".
        return java.util.Objects.toString(systemInstructions, "") + java.util.Objects.toString(userInstructions, "");
    }

    /**
     * Placed after the getter, but it still counts in declaration order for the all-args
     * constructor.
     */
    @JsonProperty("userInstructions")
    private String userInstructions;

    @JsonProperty("numberOfTrucks")
    private Integer numberOfTrucks;

    @JsonProperty("startFilterZone")
    private Integer startFilterZone;

    @JsonProperty("endFilterZone")
    private Integer endFilterZone;

    @JsonProperty("startLocality")
    private String startLocality;

    @JsonProperty("endLocality")
    private String endLocality;

    @JsonProperty("startDistrict")
    private String startDistrict;

    @JsonProperty("endDistrict")
    private String endDistrict;

    @JsonProperty("startState")
    private String startState;

    @JsonProperty("endState")
    private String endState;

    @JsonProperty("startStateId")
    private Integer startStateId;

    @JsonProperty("endStateId")
    private Integer endStateId;

    /**
     * Coordinates are nullable Doubles, and unboxing a missing one to double throws
     * NullPointerException.
     */
    @JsonProperty("startLatitude")
    private Double startLatitude;

    @JsonProperty("startLongitude")
    private Double startLongitude;

    @JsonProperty("endLatitude")
    private Double endLatitude;

    @JsonProperty("endLongitude")
    private Double endLongitude;

    @JsonProperty("expiryDate")
    private Long expiryDate;

    @JsonProperty("createdDate")
    private Long createdDate;

    @JsonProperty("lastUpdatedDate")
    private Long lastUpdatedDate;

    @JsonProperty("startLocationId")
    private Integer startLocationId;

    @JsonProperty("endLocationId")
    private Integer endLocationId;

    @JsonProperty("distance")
    private Long distance;

    /**
     * With default mapper settings an unrecognised enum text fails deserialization, because
     * ignoreUnknown covers only unknown property names.
     */
    @JsonProperty("deliveryType")
    private DeliveryType deliveryType;

    @JsonProperty("requestSource")
    private String requestSource;

    /**
     * Nested site objects are read with their own class mapping and are null when the key is
     * absent.
     */
    @JsonProperty("startShippingPoint") 
    private CompanySiteClientDto startShippingPoint;

    @JsonProperty("endShippingPoint")
    private CompanySiteClientDto endShippingPoint;

    @JsonProperty("hoursDelayedForPayment")
    private Integer hoursDelayedForPayment;

    /**
     * Held as a String, while the other ids in this class are numeric.
     */
    @JsonProperty("haveTruckId")
    private String haveTruckId;
}
