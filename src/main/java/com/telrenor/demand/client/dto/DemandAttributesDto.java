/*
 * Holds the attributes of a demand: start and end places with addresses, vehicle type, length and
 * weight ids, lane, material type, loading times and delivery type. Lombok generates accessors,
 * equality, a builder and both constructors, and unknown JSON properties are ignored when reading.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.enums.DeliveryType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared in this class, so
 * two instances that differ only in inherited fields count as equal.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAttributesDto extends BaseResponseDTO {

     /**
      * required = true affects only the generated API documentation; no validation annotation
      * appears here, so any field may still be null after binding or building.
      */
     @ApiModelProperty(required = true)
     @JsonProperty(value = "startPlaceId")
     private String startPlaceId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "endPlaceId")
     private String endPlaceId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "startPlaceAddress")
     private String startPlaceAddress;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "endPlaceAddress")
     private String endPlaceAddress;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "vehicleTypeId")
     private Integer vehicleTypeId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "vehicleLengthId")
     private Integer vehicleLengthId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "vehicleWeightId")
     private Integer vehicleWeightId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "laneId")
     private Integer laneId;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "materialTypeId")
     private Integer materialTypeId;

     /**
      * Both loading times are plain Long values, and no relation between loadingTime and
      * originalLoadingTime is enforced here.
      */
     @ApiModelProperty(required = true)
     @JsonProperty(value = "loadingTime")
     private Long loadingTime;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "originalLoadingTime")
     private Long originalLoadingTime;

     @ApiModelProperty(required = true)
     @JsonProperty(value = "deliveryType")
     private DeliveryType deliveryType;

}
